// LivingEntity stand-in.
package net.minecraft;

public class class_1309 {

    private final class_1299<?> type;
    private final class_1937 world;

    public class_1309(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_2338 method_24515() {
        // Carries no position, unlike Minecraft's actual block position.
        return new class_2338();
    }
}
