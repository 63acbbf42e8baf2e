/*
 * Wraps a texture id and draws it as a 16 by 16 square at the origin, reporting that same fixed
 * size.
 */
package io.github.dalnelor.imaginebook.image;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public record Image(ResourceLocation texture) implements BookDrawable {
    @Override
    public void render(GuiGraphics graphics) {
        graphics.blit(texture, 0, 0, 0, 0, 16, 16, 16, 16);
    }

    @Override
    public ImageSize getSize() {
        return new ImageSize(16, 16);
    }

    public record ImageSize(int width, int height) {
    }
}
