// Stands in for the game's key binding: a key name, or null when unbound.
package net.minecraft.client;

import net.minecraft.network.chat.Component;

public class KeyMapping {
    final String key;
    public KeyMapping(String key) { this.key = key; }
    public boolean m_90862_() { return key == null; }
    public Component m_90863_() { return Component.m_237115_(key); }
}
