// Stand-in for Minecraft's TextRenderer: 6 pixels a character, drawn to standard output.
package net.minecraft;

public class class_327 {
    /**
     * Minecraft sums per-glyph widths; here every character counts 6.
     */
    public int method_1727(String text) { return text.length() * 6; }

    public void method_1720(String text, float x, float y, int color) {
        System.out.println("text " + (int) x + "," + (int) y + " " + Integer.toHexString(color) + " " + text);
    }
}
