// Stand-in: the game's item stack.
package net.minecraft.world.item;
public record ItemStack(Item item) {
    public static final ItemStack f_41583_ = new ItemStack(null);
    public boolean m_41619_() { return item == null; }
    /**
     * This gives only the id, while the game's ItemStack prints the count first.
     */
    @Override public String toString() { return item.id(); }
}
