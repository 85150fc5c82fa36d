// Stand-in for Minecraft's Dimension.
package net.minecraft;

public class class_2869 {
    private final class_2874 type;

    public class_2869(class_2874 type) { this.type = type; }

    public class_2874 method_12460() { return type; }
}
