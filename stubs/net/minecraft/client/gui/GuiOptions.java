// Stand-in: an empty options screen.
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;

public class GuiOptions extends GuiScreen {

    /**
     * Ignores both arguments, which Minecraft keeps.
     */
    public GuiOptions(GuiScreen parentScreen, GameSettings gameSettings) {
    }
}
