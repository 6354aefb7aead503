// Stand-in: the game's widget.
package net.minecraft.client.gui.components;
import com.mojang.blaze3d.vertex.PoseStack;
public class AbstractWidget {
    public int f_93620_, f_93621_, f_93618_, f_93619_;
    public boolean f_93623_ = true;
    /**
     * The message is dropped here, while Minecraft's widget keeps it as its text.
     */
    public AbstractWidget(int x, int y, int width, int height, Object message) {
        f_93620_ = x; f_93621_ = y; f_93618_ = width; f_93619_ = height;
    }
    public void m_6303_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {}
}
