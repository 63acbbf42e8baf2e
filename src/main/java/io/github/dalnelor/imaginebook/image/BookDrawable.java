/*
 * Contract for anything a book page can draw and report a size for.
 */
package io.github.dalnelor.imaginebook.image;

import net.minecraft.client.gui.GuiGraphics;

public interface BookDrawable {
    void render(GuiGraphics graphics);
    Image.ImageSize getSize();
}
