// Stands in for the game's widget: position, size and whether it is active; it draws nothing.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class AbstractWidget implements GuiEventListener {
    public int f_93620_, f_93621_, f_93618_, f_93619_;
    public boolean f_93623_ = true;
    public AbstractWidget(int x, int y, int width, int height, Component message) {
        f_93620_ = x; f_93621_ = y; f_93618_ = width; f_93619_ = height;
    }
    public boolean m_5953_(double x, double y) {
        return x >= f_93620_ && y >= f_93621_ && x < f_93620_ + f_93618_ && y < f_93621_ + f_93619_;
    }
    public void m_6303_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {}
}
