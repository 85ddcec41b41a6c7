/*
 * Goal built on class_1384 that may start only when all four checks in method_6264 pass:
 * shelter_seeking is on in the config, class_5493.method_30955 accepts the mob, and the world's
 * method_8401().method_156() is true. The fourth check fails for a class_1321 mob whose
 * method_24345() is true.
 */
package net.lorlafen.goal;

import net.lorlafen.LorlaFenMain;
import net.minecraft.class_1314;
import net.minecraft.class_1321;
import net.minecraft.class_1384;
import net.minecraft.class_5493;

public class AvoidRainGoal extends class_1384 {

    private final class_1314 mob;

    public AvoidRainGoal(class_1314 mob) {
        super(mob);
        this.mob = mob;
    }

    @Override
    public boolean method_6264() {
        // The config flag is tested first, so when it is off no mob or world state is queried.
        if (!LorlaFenMain.CONFIG.shelter_seeking) {
            return false;
        } else if (!class_5493.method_30955(mob)) {
            return false;
        } else if (!mob.method_37908().method_8401().method_156()) {
            return false;
        } else if (this.mob instanceof class_1321 tameableEntity && tameableEntity.method_24345()) {
            return false;
        } else return true;
    }
}
