// AvoidSunlightGoal stand-in.
package net.minecraft;

/**
 * Abstract here; the real goal is concrete.
 */
public abstract class class_1384 {

    public class_1384(class_1314 mob) {
    }

    public abstract boolean method_6264();
}
