/*
 * Draws one startup frame: clears, fills a bar along the bottom edge in proportion to
 * progress/MAX, writes text above it, then presents it.
 */
package com.solsalix.gui;

import com.solsalix.util.RoundedUtils;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;

public class SplashProgress {

    // The steps that startup reports
    private static final int MAX = 1;

    public static void setProgress(int progress, String text) {
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
        // Width times progress comes first: 0 gives an empty bar, 1 the full width.
        RoundedUtils.drawRoundedRect(0, Display.getHeight() - 10, Display.getWidth() * progress / MAX, Display.getHeight(), 0, -1);
        Minecraft.getMinecraft().fontRendererObj.drawStringWithShadow(text, 10, Display.getHeight() - 25, -1);
        Display.update();
    }
}
