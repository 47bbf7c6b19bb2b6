/*
 * Fills a rounded rectangle in one ARGB color as a single 40-vertex GL polygon, ten vertices per
 * quarter-circle corner.
 */
package com.solsalix.util;

import org.lwjgl.opengl.GL11;

public class RoundedUtils {

    public static void drawRoundedRect(float x, float y, float x2, float y2, float radius, int color) {
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        // Byte casts keep the low 8 bits: color -1 gives 255 for all four channels.
        GL11.glColor4ub((byte) (color >> 16), (byte) (color >> 8), (byte) color, (byte) (color >> 24));
        GL11.glBegin(GL11.GL_POLYGON);
        // Ten points a corner, from the bottom right
        for (int i = 0; i < 40; i++) {
            int corner = i / 10;
            // For example i = 15 gives corner 1, angle 140 degrees, around centre (x + radius, y2
            // - radius); radius 0 collapses each corner to a point.
            double angle = Math.toRadians(corner * 90 + i % 10 * 10);
            GL11.glVertex2d((corner == 0 || corner == 3 ? x2 - radius : x + radius) + Math.cos(angle) * radius, (corner < 2 ? y2 - radius : y + radius) + Math.sin(angle) * radius);
        }
        GL11.glEnd();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
    }
}
