/*
 * Registers the config class with AutoConfig and a Gson serializer when the mod initializes, then
 * points the shared static CONFIG at the instance AutoConfig loaded.
 */
package net.lorlafen;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ModInitializer;
import net.lorlafen.config.LorlaFenConfig;

public class LorlaFenMain implements ModInitializer {

    /**
     * Starts as a default instance, so reads before onInitialize see defaults rather than null.
     */
    public static LorlaFenConfig CONFIG = new LorlaFenConfig();

    @Override
    public void onInitialize() {
        AutoConfig.register(LorlaFenConfig.class, GsonConfigSerializer::new);
        CONFIG = AutoConfig.getConfigHolder(LorlaFenConfig.class).getConfig();
    }
}
