// Stand-in: an empty server list.
package net.minecraft.client.gui;

public class GuiMultiplayer extends GuiScreen {

    /**
     * Ignores the parent, which Minecraft keeps.
     */
    public GuiMultiplayer(GuiScreen parentScreen) {
    }
}
