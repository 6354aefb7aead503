// Stand-in: the game's item renderer.
package net.minecraft.client.renderer.entity;
import java.util.*;
public class ItemRenderer {
    public final List<String> drawn = new ArrayList<>();
    /**
     * Records text instead of drawing.
     */
    public void m_115218_(Object stack, int x, int y) { drawn.add(stack + " at " + x + "," + y); }
}
