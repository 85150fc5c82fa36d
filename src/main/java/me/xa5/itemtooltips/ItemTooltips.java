/*
 * Draws one centered status line near the top of the screen, giving the X, Y and Z of the position
 * from `client.field_1724.method_5704()` and a dimension name from `field_9247`. The values are
 * read fresh from the client on every `render` call, and `init` only logs a startup message.
 */
package me.xa5.itemtooltips;

import net.minecraft.class_2338;
import net.minecraft.class_2874;
import net.minecraft.class_310;

public class ItemTooltips {
    public static void render(float elapsedTicks, class_310 client, int scaledWidth, int scaledHeight) {
        class_2338 pos = client.field_1724.method_5704();

        // The fixed y of 4 keeps the line near the top edge, and `drawCenteredText` chooses the x.
        RenderUtil.drawCenteredText(String.format("Pos: X:%s, Y:%s, Z:%s, Dim: %s",
                pos.method_10263(),
                pos.method_10264(),
                pos.method_10260(),
                class_2874.method_12485(client.field_1724.field_6002.field_9247.method_12460()).method_12832()),
                4, -1);
    }

    public static void init() {
        System.out.println("ItemTooltips initialized.");
    }
}
