// Stand-in: the game's button.
package net.minecraft.client.gui.components;
import com.mojang.blaze3d.vertex.PoseStack;
public class Button extends AbstractWidget {
    public interface OnPress { void onPress(Button button); }
    public interface OnTooltip { void onTooltip(Button button, PoseStack poseStack, int mouseX, int mouseY); }
    final OnPress onPress;
    final OnTooltip onTooltip;
    public Button(int x, int y, int width, int height, Object message, OnPress onPress, OnTooltip onTooltip) {
        super(x, y, width, height, message);
        this.onPress = onPress;
        this.onTooltip = onTooltip;
    }
    /**
     * Position and button index are ignored here, while Minecraft's widget also needs the click to
     * land inside it.
     */
    public void m_6375_(double mouseX, double mouseY, int button) {
        if (f_93623_) onPress.onPress(this);
    }
    @Override
    public void m_6303_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
        if (mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_)
            onTooltip.onTooltip(this, poseStack, mouseX, mouseY);
    }
}
