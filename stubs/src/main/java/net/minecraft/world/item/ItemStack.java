// Stands in for the game's item stack: one item, or empty.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null);
    final Item item;
    public ItemStack(Item item) { this.item = item; }
    public boolean m_41619_() { return item == null; }
    @Override public String toString() { return String.valueOf(item); }
}
