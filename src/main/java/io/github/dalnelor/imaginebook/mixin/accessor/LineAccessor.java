/*
 * Mixin interface applied to the book editing screen, declaring no members.
 */
package io.github.dalnelor.imaginebook.mixin.accessor;

import net.minecraft.client.gui.screens.inventory.BookEditScreen;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(BookEditScreen.class)
public interface LineAccessor {
}
