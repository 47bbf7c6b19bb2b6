// Stand-in: loads no picture.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

    /**
     * Binds nothing, unlike Minecraft.
     */
    public void bindTexture(ResourceLocation location) {
    }
}
