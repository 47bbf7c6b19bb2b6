// Stand-in: draws no text.
package net.minecraft.client.gui;

public class FontRenderer {

    public int FONT_HEIGHT = 9;

    /**
     * Draws nothing, unlike Minecraft.
     */
    public void drawStringWithShadow(String text, float x, float y, int color) {
    }
}
