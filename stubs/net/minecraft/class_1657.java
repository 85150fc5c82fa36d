// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
    private final class_2338 pos;
    public class_1937 field_6002;

    public class_1657(class_2338 pos, class_1937 world) { this.pos = pos; this.field_6002 = world; }

    /**
     * Returns the constructor position, whereas a real entity's position follows its movement.
     */
    public class_2338 method_5704() { return pos; }
}
