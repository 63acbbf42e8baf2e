// Stand-in for Minecraft's screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;

public class Screen {
    protected final List<Renderable> renderables = new ArrayList<>();

    protected void removeWidget(GuiEventListener widget) {
        // Only the renderables list changes here, unlike Minecraft, which also removes the widget
        // from its children and narratables lists.
        renderables.remove(widget);
    }

    protected void clearFocus() {
    }
}
