// Stands in for Backpacked's client setup: its open key, or null when it has none.
package com.mrcrayfish.backpacked.client;

import net.minecraft.client.KeyMapping;

public class ClientHandler { public static KeyMapping KEY_BACKPACK; }
