// Stands in for the game's item renderer: keeps what it was asked to draw and where.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class ItemRenderer {
    public final List<String> drawn = new ArrayList<>();
    public void m_115218_(ItemStack stack, int x, int y) { drawn.add(stack + " at " + x + "," + y); }
}
