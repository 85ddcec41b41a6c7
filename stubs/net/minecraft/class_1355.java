// GoalSelector stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1355 {

    private final List<Object> goals = new ArrayList<>();

    public void method_6277(int priority, Object goal) {
        // Priority is dropped; GoalSelector keeps it per goal.
        goals.add(goal);
    }
}
