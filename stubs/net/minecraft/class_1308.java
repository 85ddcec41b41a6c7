// MobEntity stand-in.
package net.minecraft;

public class class_1308 extends class_1309 {

    protected final class_1355 goalSelector = new class_1355();

    public class_1308(class_1299<?> type, class_1937 world) {
        super(type, world);
        // Always runs; MobEntity skips it client-side.
        initGoals();
    }

    protected void initGoals() {
    }
}
