// World stand-in; it rains on all of it or on none.
package net.minecraft;

public class class_1937 {

    public boolean raining;

    public class_1937 method_8401() {
        return this;
    }

    public boolean method_156() {
        return raining;
    }

    public boolean method_8520(class_2338 pos) {
        return raining;
    }
}
