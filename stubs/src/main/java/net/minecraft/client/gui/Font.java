// Stand-in: the game's font.
package net.minecraft.client.gui;
public class Font {
    public int m_92852_(Object text) { return text.toString().length() * 6; }
}
