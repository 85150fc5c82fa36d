// Stand-in for Minecraft's Identifier.
package net.minecraft;

public class class_2960 {
    private final String path;

    /**
     * Keeps the whole string as path, unlike Minecraft, which splits off a namespace before a
     * colon.
     */
    public class_2960(String path) { this.path = path; }

    public String method_12832() { return path; }
}
