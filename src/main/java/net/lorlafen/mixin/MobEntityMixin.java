/*
 * Mixin into class_1308 that hooks the start of initGoals. For instances of class_1429 whose
 * derived id is not in the config's excluded_entities list, it adds an AvoidRainGoal and an
 * EscapeRainGoal to the goal selector it reaches through MobEntityAccessor. Both goals are added
 * with the same value, 4.
 */
package net.lorlafen.mixin;

import net.lorlafen.LorlaFenMain;
import net.lorlafen.goal.AvoidRainGoal;
import net.lorlafen.goal.EscapeRainGoal;
import net.lorlafen.mixin.accessor.MobEntityAccessor;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1429;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1308.class)
public abstract class MobEntityMixin extends class_1309 {

    /**
     * Only passes its arguments to class_1309's constructor, which extending that class requires.
     */
    public MobEntityMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Runs at HEAD, so both goals are added before the rest of initGoals. The replace(".", ":")
     * call turns every dot into a colon, so "entity.mod.big.bird" becomes "mod:big:bird".
     */
    @Inject(method = "initGoals", at = @At("HEAD"))
    protected void initGoals(CallbackInfo info) {
        // The entity type's translation key (e.g. "entity.minecraft.cow") is turned into its id ("minecraft:cow")
        if ((Object) this instanceof class_1429 animalEntity &&
                !LorlaFenMain.CONFIG.excluded_entities.contains(method_5864().toString().replace("entity.", "")
                        .replace(".", ":"))) {
            ((MobEntityAccessor) animalEntity).getGoalSelector().method_6277(4, new AvoidRainGoal(animalEntity));
            ((MobEntityAccessor) animalEntity).getGoalSelector().method_6277(4, new EscapeRainGoal(animalEntity, 1.1));
        }
    }
}
