// Stand-in for Minecraft's input listener type.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
