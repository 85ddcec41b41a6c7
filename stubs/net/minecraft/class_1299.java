// EntityType stand-in.
package net.minecraft;

/**
 * Two stub instances with the same key are equal, unlike Minecraft's EntityType, which compares by
 * identity.
 */
public record class_1299<T>(String key) {

    @Override
    public String toString() {
        return key;
    }
}
