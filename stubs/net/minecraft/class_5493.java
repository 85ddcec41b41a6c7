// NavigationConditions stand-in: all mobs walk.
package net.minecraft;

public class class_5493 {

    public static boolean method_30955(class_1308 mob) {
        return true;
    }
}
