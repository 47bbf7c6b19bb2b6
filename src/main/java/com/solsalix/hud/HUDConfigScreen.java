/*
 * Adds nothing to GuiScreen; the test expects the H key to open it.
 */
package com.solsalix.hud;

import net.minecraft.client.gui.GuiScreen;

public class HUDConfigScreen extends GuiScreen {
}
