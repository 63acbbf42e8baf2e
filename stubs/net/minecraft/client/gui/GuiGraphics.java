// Stand-in for Minecraft's renderer: prints what it draws.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        System.out.println("blit " + texture + " " + width + "x" + height);
    }
}
