// Stand-in for Minecraft's LiteralText.
package net.minecraft;

public class class_2585 implements class_2561 {
    private final String text;
    private class_2583 style = new class_2583();

    public class_2585(String text) { this.text = text; }

    public class_2585 method_10862(class_2583 style) { this.style = style; return this; }

    public class_2583 method_10866() { return style; }

    /**
     * Prints text and style briefly, unlike Minecraft's LiteralText, whose text also lists
     * siblings.
     */
    public String toString() { return text + " (" + style + ")"; }
}
