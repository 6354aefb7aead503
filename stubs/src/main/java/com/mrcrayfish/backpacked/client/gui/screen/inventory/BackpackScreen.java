// Stands in for Backpacked's backpack screen.
package com.mrcrayfish.backpacked.client.gui.screen.inventory;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;

public class BackpackScreen extends AbstractContainerScreen<Object> {
    public BackpackScreen(Component title) { super(title); }
}
