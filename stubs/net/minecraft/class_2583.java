// Stand-in for Minecraft's Style.
package net.minecraft;

public class class_2583 {
    private Boolean italic;
    private class_124 color;

    public class_2583 method_10978(Boolean italic) { this.italic = italic; return this; }

    public class_2583 method_10977(class_124 color) { this.color = color; return this; }

    /**
     * Prints only color and an italic flag, unlike Minecraft's Style, whose text lists every
     * field.
     */
    public String toString() { return color + (Boolean.TRUE.equals(italic) ? ", italic" : ""); }
}
