/*
 * Static drawing helpers built on one fill call and one text call. Squares delegate to rectangles,
 * rectangles go to `class_437.fill`, and borders are made from four rectangles drawn outside the
 * given area. The text helpers look up the client instance on each call, and centering measures
 * the string before placing it.
 */
package me.xa5.itemtooltips;

import net.minecraft.class_310;
import net.minecraft.class_437;

public class RenderUtil
{
	public static void drawSquare(int x, int y, int size, int color)
	{
		drawRect(x, y, size, size, color);
	}

	public static void drawSquareBorder(int x, int y, int size, int bw, int color)
	{
		drawRectBorder(x, y, size, size, bw, color);
	}

	public static void drawRect(int x, int y, int width, int height, int color)
	{
		// `fill` takes two opposite corners, so the size is turned into the far corner at
		// `x+width`, `y+height`.
		class_437.fill(x, y, x + width, y + height, color);
	}

	public static void drawRectWithBorder(int x, int y, int width, int height, int color, int borderWidth, int borderColor)
	{
		drawRect(x, y, width, height, color);
		drawRectBorder(x, y, width, height, borderWidth, borderColor);
	}

	/**
	 * The border lies fully outside the rectangle. The top and bottom strips are two border widths
	 * wider than the rectangle so they cover the corners: x=10, width=20, borderWidth=2 gives
	 * strips from 8 to 32. The side strips span only the height.
	 */
	public static void drawRectBorder(int x, int y, int width, int height, int borderWidth, int color)
	{
		// top
		drawRect(x - borderWidth, y - borderWidth, width + borderWidth + borderWidth, borderWidth, color);
		// bottom
		drawRect(x - borderWidth, y + height, width + borderWidth + borderWidth, borderWidth, color);
		// left
		drawRect(x - borderWidth, y, borderWidth, height, color);
		// right
		drawRect(x + width, y, borderWidth, height, color);
	}

	public static void drawCenteredText(String text, int y, int colour)
    {
        class_310 client = class_310.method_1551();
        int stringWidth = client.field_1772.method_1727(text);
        // Each half is truncated on its own, so a width of 427 and a string width of 51 give
        // 213-25=188.
        drawText(text, client.field_1704.method_4486() / 2 - stringWidth / 2, y, colour);
    }
	
	public static void drawText(String text, int x, int y, int colour)
	{
		class_310 client = class_310.method_1551();
		client.field_1772.method_1720(text, x, y, colour);
	}
}
