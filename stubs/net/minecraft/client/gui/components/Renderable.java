// Stand-in for Minecraft's drawable widget type.
package net.minecraft.client.gui.components;

public interface Renderable {
}
