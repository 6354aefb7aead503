// Stand-in: the game's screen.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
public class Screen {
    public Component f_96539_;
    public final List<Object> children = new ArrayList<>();
    public List<Component> tooltip;
    public Component m_96636_() { return f_96539_; }
    /**
     * Only stores the lines, while the game draws them.
     */
    public void m_96597_(Object poseStack, List<Component> lines, int mouseX, int mouseY) { tooltip = lines; }
}
