// EscapeSunlightGoal stand-in; it always finds shelter.
package net.minecraft;

public abstract class class_1344 {

    public class_1344(class_1314 mob, double speed) {
    }

    public abstract boolean method_6264();

    protected boolean method_18250() {
        return true;
    }
}
