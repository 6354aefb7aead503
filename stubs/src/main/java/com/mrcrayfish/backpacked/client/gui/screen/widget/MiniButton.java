// Stands in for Backpacked's small 10 by 10 screen button.
package com.mrcrayfish.backpacked.client.gui.screen.widget;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class MiniButton extends AbstractWidget {
    public MiniButton(int x, int y) { super(x, y, 10, 10, Component.m_237119_()); }
}
