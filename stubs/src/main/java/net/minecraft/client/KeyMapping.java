// Stand-in: the game's key binding.
package net.minecraft.client;
import net.minecraft.network.chat.Component;
public record KeyMapping(String key) {
    public boolean m_90862_() { return key == null; }
    public Component m_90863_() { return Component.m_237115_(key); }
}
