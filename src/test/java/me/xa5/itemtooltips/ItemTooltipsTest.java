/*
 * Checks output by capturing standard output, where Screen fills and TextRenderer draws are
 * printed. One test checks border geometry; the other runs the game start and compares the HUD
 * line and two frames of tooltips.
 */
package me.xa5.itemtooltips;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class ItemTooltipsTest {
    /**
     * Restores System.out in finally, so a throwing job cannot leave later output captured.
     */
    static String printed(Runnable job) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try { job.run(); } finally { System.setOut(out); }
        return buffer.toString();
    }

    @Test
    public void drawsRectWithWideBorder() {
        // With x 10, y 20, width 30, height 40 and border 2, the body spans 10,20 to 40,60 and
        // each strip lies 2 pixels outside it.
        assertEquals("fill 10,20 40,60 ff0000\nfill 8,18 42,20 ff\nfill 8,60 42,62 ff\nfill 8,20 10,60 ff\nfill 40,20 42,60 ff\n",
                printed(() -> RenderUtil.drawRectWithBorder(10, 20, 30, 40, 0xff0000, 2, 0xff)));
    }

    @Test
    public void startDrawsHudAndTooltips() {
        // Coal shows its 1600 fuel time, the meat item its wolf, hunger and saturation lines, and
        // the plain item an empty list.
        String frame = "[Fuel time: 1600 (gray, italic)]\n"
                + "[Can be eaten by wolves (gray, italic), Hunger: 3 (gray, italic), Saturation: 0.3 (gray, italic)]\n[]\n";
        // 46 is (320 - 38 characters * 6 pixels) / 2, so the position line is centered in the
        // 320-wide window.
        assertEquals("ItemTooltips initialized.\ntext 46,4 ffffffff Pos: X:1, Y:2, Z:-300, Dim: the_nether\n" + frame + frame,
                printed(() -> Main.main(new String[] {"1", "2", "-300", "the_nether"})));
    }
}
