// Stands in for the game's screen: title, children, and the tooltip lines it was last asked to show.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class Screen {
    final Component title;
    public final List<GuiEventListener> children = new ArrayList<>();
    public List<Component> tooltip;
    public Screen(Component title) { this.title = title; }
    public Component m_96636_() { return title; }
    public void m_96597_(PoseStack poseStack, List<Component> lines, int mouseX, int mouseY) { tooltip = lines; }
}
