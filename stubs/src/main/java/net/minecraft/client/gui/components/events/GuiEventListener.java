// Stands in for the game's screen child type.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {}
