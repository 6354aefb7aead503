// Stands in for the game's button: presses only while active, shows its tooltip while the mouse is over it.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
    public interface OnPress { void onPress(Button button); }
    public interface OnTooltip { void onTooltip(Button button, PoseStack poseStack, int mouseX, int mouseY); }
    final OnPress onPress;
    final OnTooltip onTooltip;
    public Button(int x, int y, int width, int height, Component message, OnPress onPress, OnTooltip onTooltip) {
        super(x, y, width, height, message);
        this.onPress = onPress; this.onTooltip = onTooltip;
    }
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        if (!f_93623_ || !m_5953_(mouseX, mouseY)) return false;
        onPress.onPress(this);
        return true;
    }
    @Override
    public void m_6303_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
        if (m_5953_(mouseX, mouseY)) onTooltip.onTooltip(this, poseStack, mouseX, mouseY);
    }
}
