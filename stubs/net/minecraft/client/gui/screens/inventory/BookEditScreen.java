// Stand-in for Minecraft's book editing screen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;

public class BookEditScreen extends Screen {
}
