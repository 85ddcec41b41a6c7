/*
 * Starts a shelter run only when the config switch is on and rain falls on the mob's position; the
 * inherited goal moves the mob at the given speed.
 */
package net.lorlafen.goal;

import net.lorlafen.LorlaFenMain;
import net.minecraft.class_1314;
import net.minecraft.class_1344;

public class EscapeRainGoal extends class_1344 {

    private final class_1314 mob;

    public EscapeRainGoal(class_1314 mob, double speed) {
        super(mob, speed);
        this.mob = mob;
    }

    /**
     * Checks run in order and the first failing one blocks the goal.
     */
    @Override
    public boolean method_6264() {
        if (!LorlaFenMain.CONFIG.shelter_seeking) {
            return false;
        } else if (!mob.method_37908().method_8520(mob.method_24515())) {
            return false;
        } else return this.method_18250();
    }
}
