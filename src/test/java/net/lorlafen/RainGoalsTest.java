/*
 * Verifies both rain goals start only when it rains and shelter seeking is on, toggling rain and
 * the shared config switch on one cow.
 */
package net.lorlafen;

import static org.junit.Assert.*;

import net.lorlafen.goal.AvoidRainGoal;
import net.lorlafen.goal.EscapeRainGoal;
import net.minecraft.class_1429;
import net.minecraft.class_1937;
import org.junit.Test;

public class RainGoalsTest {

    @Test
    public void goalsStartOnlyInRainWithShelterSeeking() {
        // Runs mod setup before any goal reads CONFIG.
        new LorlaFenMain().onInitialize();
        var world = new class_1937();
        var cow = new class_1429(null, world);
        var avoid = new AvoidRainGoal(cow);
        var escape = new EscapeRainGoal(cow, 1.1);
        assertFalse(avoid.method_6264() || escape.method_6264());
        // Stub rain covers every position.
        world.raining = true;
        assertTrue(avoid.method_6264() && escape.method_6264());
        LorlaFenMain.CONFIG.shelter_seeking = false;
        assertFalse(avoid.method_6264() || escape.method_6264());
    }
}
