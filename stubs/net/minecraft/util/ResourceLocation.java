// Stand-in: a picture's name, never loaded.
package net.minecraft.util;

public class ResourceLocation {

    /**
     * Keeps no path, unlike Minecraft.
     */
    public ResourceLocation(String path) {
    }
}
