// Stand-in for Minecraft's DimensionType.
package net.minecraft;

public class class_2874 {
    private final class_2960 id;

    public class_2874(class_2960 id) { this.id = id; }

    /**
     * Returns the stored id, where Minecraft looks the type up in its registry.
     */
    public static class_2960 method_12485(class_2874 type) { return type.id; }
}
