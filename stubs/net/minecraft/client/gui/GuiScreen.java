// Stand-in: mouse presses reach mouseClicked; draws nothing.
package net.minecraft.client.gui;

import java.io.IOException;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Mouse;

public class GuiScreen {

    public Minecraft mc;
    public int width, height;

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
    }

    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
    }

    public void handleInput() throws IOException {
        while (Mouse.next()) {
            if (Mouse.getEventButtonState()) {
                // Passes raw window pixels; Minecraft scales event coordinates to the GUI size
                // first.
                mouseClicked(Mouse.getEventX(), height - Mouse.getEventY(), Mouse.getEventButton());
            }
        }
    }

    public void drawCenteredString(FontRenderer fontRenderer, String text, float x, float y, int color) {
        fontRenderer.drawStringWithShadow(text, x, y, color);
    }

    public static void drawModalRectWithCustomSizedTexture(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) {
    }
}
