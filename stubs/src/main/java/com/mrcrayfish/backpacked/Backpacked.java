// Stand-in: Backpacked's worn backpacks.
package com.mrcrayfish.backpacked;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Backpacked {
    public static final Map<Object, ItemStack> WORN = new HashMap<>();
    /**
     * Reads a plain map, not the player's data.
     */
    public static ItemStack getBackpackStack(Object player) { return WORN.getOrDefault(player, ItemStack.f_41583_); }
}
