// Stand-in: Backpacked's mini button.
package com.mrcrayfish.backpacked.client.gui.screen.widget;
public class MiniButton extends net.minecraft.client.gui.components.AbstractWidget {
    public MiniButton(int x, int y) { super(x, y, 10, 10, null); }
}
