// Stand-in: the game's inventory screen.
package net.minecraft.client.gui.screens.inventory;
public class InventoryScreen extends AbstractContainerScreen<Object> {}
