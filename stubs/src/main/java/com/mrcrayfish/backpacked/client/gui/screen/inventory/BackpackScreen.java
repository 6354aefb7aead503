// Stand-in: Backpacked's backpack screen.
package com.mrcrayfish.backpacked.client.gui.screen.inventory;
public class BackpackScreen extends net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<Object> {}
