// Stand-in: each call goes straight to GL11.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

public class GlStateManager {

    public static void pushMatrix() {
        GL11.glPushMatrix();
    }

    public static void popMatrix() {
        GL11.glPopMatrix();
    }

    public static void scale(float x, float y, float z) {
        GL11.glScalef(x, y, z);
    }
}
