// Stands in for the game's container screen: where its panel lies.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class AbstractContainerScreen<T> extends Screen {
    public int f_97735_, f_97736_;
    public AbstractContainerScreen(Component title) { super(title); }
    public int getGuiLeft() { return f_97735_; }
    public int getGuiTop() { return f_97736_; }
}
