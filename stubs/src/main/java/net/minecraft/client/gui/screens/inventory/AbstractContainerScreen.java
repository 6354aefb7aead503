// Stand-in: the game's container screen.
package net.minecraft.client.gui.screens.inventory;
public class AbstractContainerScreen<T> extends net.minecraft.client.gui.screens.Screen {
    /**
     * Never set here, so both stay zero.
     */
    public int f_97735_, f_97736_;
    public int getGuiLeft() { return f_97735_; }
    public int getGuiTop() { return f_97736_; }
}
