/*
 * Draws a custom title screen with a stretched background image, a translucent side panel, the
 * client name and version, and four rounded buttons whose labels turn blue under the cursor.
 * drawScreen and mouseClicked each rebuild the same button layout from the screen height and test
 * the mouse against it, so a click opens world selection, multiplayer or options with this screen
 * as parent, or shuts the game down.
 */
package com.solsalix.ui;

import com.solsalix.TestClient;
import com.solsalix.util.RoundedUtils;

import java.awt.Color;
import java.io.IOException;

import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiSelectWorld;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TestMainMenu extends GuiScreen {

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        // Resets the colour to opaque white so the background texture is not tinted by colour left
        // from earlier drawing.
        GL11.glColor4f(1, 1, 1, 1);

        mc.getTextureManager().bindTexture(new ResourceLocation("Test/main_menu.jpg"));
        drawModalRectWithCustomSizedTexture(0, 0, 0.0f, 0.0f, width, height, width, height);


        // The panel covers the left 220 pixels at full height with alpha 175 of 255, behind
        // buttons spanning x 10 to 210.
        RoundedUtils.drawRoundedRect(0, 0, 220, height, 30, new Color(0, 0, 0, 175).getRGB());

        GlStateManager.pushMatrix();
        GlStateManager.scale(3, 3, 1);

        // Coordinates here are in the 3x scaled space: x 36 lands near 108 on screen, and with
        // height 480 the y of 240-207=33 lands at 99.
        drawCenteredString(mc.fontRendererObj, TestClient.INSTANCE.NAME, 36, height / 2.0f - 207, -1);

        GlStateManager.popMatrix();


        // Drawn unscaled after popMatrix; with height 350 its y is 350/3.5=100 minus twice the
        // font height.
        drawCenteredString(
                mc.fontRendererObj,
                TestClient.INSTANCE.VERSION,
                155,
                height / 3.5f - mc.fontRendererObj.FONT_HEIGHT / 0.5f,
                Color.GREEN.getRGB()
        );

        int buttonWidth = 200;
        int buttonHeight = 20;
        int x = 10;
        // Rows start 40 above the vertical centre and step 25 apart, leaving 5 pixels under each
        // 20-high button; with height 240 they sit at y 80, 105, 130 and 155.
        int y = height / 2 - 40;

        int color = (mouseX >= x && mouseX <= x + buttonWidth && mouseY >= y && mouseY <= y + buttonHeight) ? Color.BLUE.getRGB() : Color.WHITE.getRGB();

        RoundedUtils.drawRoundedRect(x, y, x + buttonWidth, y + buttonHeight, 10, new Color(0, 0, 0, 175).getRGB());
        drawCenteredString(mc.fontRendererObj, "Singleplayer", x + buttonWidth / 2, y + (buttonHeight - mc.fontRendererObj.FONT_HEIGHT) / 2, color);

        y += 25;

        color = (mouseX >= x && mouseX <= x + buttonWidth && mouseY >= y && mouseY <= y + buttonHeight) ? Color.BLUE.getRGB() : Color.WHITE.getRGB();

        RoundedUtils.drawRoundedRect(x, y, x + buttonWidth, y + buttonHeight, 10, new Color(0, 0, 0, 175).getRGB());
        drawCenteredString(mc.fontRendererObj, "Multiplayer", x + buttonWidth / 2, y + (buttonHeight - mc.fontRendererObj.FONT_HEIGHT) / 2, color);

        y += 25;

        color = (mouseX >= x && mouseX <= x + buttonWidth && mouseY >= y && mouseY <= y + buttonHeight) ? Color.BLUE.getRGB() : Color.WHITE.getRGB();

        RoundedUtils.drawRoundedRect(x, y, x + buttonWidth, y + buttonHeight, 10, new Color(0, 0, 0, 175).getRGB());
        drawCenteredString(mc.fontRendererObj, "Settings", x + buttonWidth / 2, y + (buttonHeight - mc.fontRendererObj.FONT_HEIGHT) / 2, color);

        y += 25;

        color = (mouseX >= x && mouseX <= x + buttonWidth && mouseY >= y && mouseY <= y + buttonHeight) ? Color.BLUE.getRGB() : Color.WHITE.getRGB();

        RoundedUtils.drawRoundedRect(x, y, x + buttonWidth, y + buttonHeight, 10, new Color(0, 0, 0, 175).getRGB());
        drawCenteredString(mc.fontRendererObj, "Quit the Game", x + buttonWidth / 2, y + (buttonHeight - mc.fontRendererObj.FONT_HEIGHT) / 2, color);

        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    @Override
    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
        int buttonWidth = 200;
        int buttonHeight = 20;
        int x = 10;
        // Must match the layout in drawScreen, or clicks would land away from the drawn buttons.
        int y = height / 2 - 40;

        if (mouseX >= x && mouseX <= x + buttonWidth && mouseY >= y && mouseY <= y + buttonHeight) {
            // No return follows, so later checks still run, but rows 25 apart with inclusive
            // bounds never overlap, so one click triggers at most one action.
            mc.displayGuiScreen(new GuiSelectWorld(this));
        }

        y += 25;
        if (mouseX >= x && mouseX <= x + buttonWidth && mouseY >= y && mouseY <= y + buttonHeight) {
            mc.displayGuiScreen(new GuiMultiplayer(this));
        }

        y += 25;
        if (mouseX >= x && mouseX <= x + buttonWidth && mouseY >= y && mouseY <= y + buttonHeight) {
            mc.displayGuiScreen(new GuiOptions(this, mc.gameSettings));
        }

        y += 25;
        if (mouseX >= x && mouseX <= x + buttonWidth && mouseY >= y && mouseY <= y + buttonHeight) {
            mc.shutdown();
        }
        super.mouseClicked(mouseX, mouseY, mouseButton);
    }
}
