// Stand-in: the game's text.
package net.minecraft.network.chat;
import java.util.*;
import net.minecraft.ChatFormatting;
public class Component {
    public static final Map<String, String> LANG = new HashMap<>();
    final String key;
    final Object[] args;
    public ChatFormatting color;
    Component(String key, Object... args) { this.key = key; this.args = args; }
    public static Component m_237119_() { return new Component(""); }
    public static Component m_237115_(String key) { return new Component(key); }
    public static Component m_237110_(String key, Object... args) { return new Component(key, args); }
    public Component m_130940_(ChatFormatting color) { this.color = color; return this; }
    /**
     * This gives the translated text, while the game's component prints a debug form instead.
     */
    @Override public String toString() { return String.format(LANG.getOrDefault(key, key), args); }
}
