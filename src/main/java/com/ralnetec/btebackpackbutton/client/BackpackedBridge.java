package com.ralnetec.btebackpackbutton.client;

import com.mrcrayfish.backpacked.Backpacked;
import com.mrcrayfish.backpacked.client.ClientHandler;
import com.mrcrayfish.backpacked.network.Network;
import com.mrcrayfish.backpacked.network.message.MessageOpenBackpack;

import net.minecraft.client.KeyMapping;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * The single seam between this mod and Backpacked.
 * <p>
 * Every call into Backpacked's classes lives in this one class. The button code never names a
 * Backpacked type.
 */
final class BackpackedBridge {

    private BackpackedBridge() {}

    /** The equipped backpack stack, or an empty stack. */
    static ItemStack equippedBackpack(Player player) {
        // When no backpack is worn this returns an empty stack, which is what callers test for.
        return Backpacked.getBackpackStack(player);
    }

    /** Ask the server to open the backpack inventory. */
    static void openBackpack() {
        // Opening is done on the server; the client only sends the request.
        Network.getPlayChannel().sendToServer(new MessageOpenBackpack());
    }

    /** Backpacked's key mapping for opening the backpack, so the button can name the key for the player. */
    static KeyMapping openKey() {
        // May be null, so callers must check before reading the key name.
        return ClientHandler.KEY_BACKPACK;
    }
}
