// Stand-in: Backpacked's open key.
package com.mrcrayfish.backpacked.client;
import net.minecraft.client.KeyMapping;
public class ClientHandler { public static KeyMapping KEY_BACKPACK; }
