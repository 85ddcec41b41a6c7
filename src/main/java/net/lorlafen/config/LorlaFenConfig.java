/*
 * Holds the settings named lorlafen: shelter seeking, on by default and checked by the rain goals,
 * and an excluded-entity list that starts empty.
 */
package net.lorlafen.config;

import java.util.ArrayList;
import java.util.List;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "lorlafen")
public class LorlaFenConfig implements ConfigData {

    public boolean shelter_seeking = true;

    public List<String> excluded_entities = new ArrayList<>();
}
