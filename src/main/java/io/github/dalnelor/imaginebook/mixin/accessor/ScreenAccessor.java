/*
 * Lets other code cast any Screen to this interface to call its removeWidget and clearFocus
 * methods and read its renderables field.
 */
package io.github.dalnelor.imaginebook.mixin.accessor;

import java.util.List;

import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(Screen.class)
public interface ScreenAccessor {
    @Invoker("removeWidget")
    void invokeRemove(GuiEventListener child);

    /**
     * Returns the screen's own list, so edits change what it renders.
     */
    @Accessor("renderables")
    List<Renderable> getDrawables();

    @Invoker("clearFocus")
    void invokeBlur();
}
