// TameableEntity stand-in.
package net.minecraft;

public class class_1321 extends class_1429 {

    public class_1321(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public boolean method_24345() {
        // Fixed false, unlike the game's per-entity value.
        return false;
    }
}
