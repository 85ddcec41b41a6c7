/*
 * Exposes the goalSelector field of class_1308 through a Mixin-generated getter, used by casting
 * an instance to this interface.
 */
package net.lorlafen.mixin.accessor;

import net.minecraft.class_1308;
import net.minecraft.class_1355;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1308.class)
public interface MobEntityAccessor {

    /**
     * Mixin resolves the field by this exact name; a mismatch fails when the mixin is applied.
     */
    @Accessor("goalSelector")
    public class_1355 getGoalSelector();
    
}
