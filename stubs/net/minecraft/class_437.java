// Stand-in for Minecraft's Screen: fills are drawn to standard output.
package net.minecraft;

public class class_437 {
    public static void fill(int x1, int y1, int x2, int y2, int color) {
        System.out.println("fill " + x1 + "," + y1 + " " + x2 + "," + y2 + " " + Integer.toHexString(color));
    }
}
