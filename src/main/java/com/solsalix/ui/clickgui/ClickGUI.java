/*
 * Draws one mod as a bar, green if enabled, red if not, and toggles that shared Mod when any mouse
 * button is pressed inside it.
 */
package com.solsalix.ui.clickgui;

import com.solsalix.TestClient;
import com.solsalix.mod.Mod;
import com.solsalix.util.RoundedUtils;

import java.awt.Color;
import java.io.IOException;

import net.minecraft.client.gui.GuiScreen;

public class ClickGUI extends GuiScreen {

    private final Mod mod = TestClient.INSTANCE.modManager.testMod;

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        // Height 20 with radius 10 makes both ends full half-circles centred at y 20.
        RoundedUtils.drawRoundedRect(10, 10, 210, 30, 10, mod.enabled ? Color.GREEN.getRGB() : Color.RED.getRGB());
        drawCenteredString(mc.fontRendererObj, mod.name, 110, 16, -1);
        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    @Override
    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
        // The box matches the drawn bounds, so presses in the rounded ends' corner gaps also
        // toggle.
        if (mouseX >= 10 && mouseX <= 210 && mouseY >= 10 && mouseY <= 30) {
            mod.toggle();
        }
        super.mouseClicked(mouseX, mouseY, mouseButton);
    }
}
