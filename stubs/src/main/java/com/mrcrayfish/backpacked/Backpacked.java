// Stands in for Backpacked: the backpack each player wears.
package com.mrcrayfish.backpacked;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Backpacked {
    public static final Map<Player, ItemStack> WORN = new HashMap<>();
    public static ItemStack getBackpackStack(Player player) { return WORN.getOrDefault(player, ItemStack.f_41583_); }
}
