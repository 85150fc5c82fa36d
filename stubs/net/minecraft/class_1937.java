// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
    public class_2869 field_9247;

    public class_1937(class_2869 dimension) { this.field_9247 = dimension; }
}
