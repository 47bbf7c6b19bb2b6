// Stand-in: an empty world list.
package net.minecraft.client.gui;

public class GuiSelectWorld extends GuiScreen {

    /**
     * Ignores the parent, which Minecraft keeps.
     */
    public GuiSelectWorld(GuiScreen parentScreen) {
    }
}
