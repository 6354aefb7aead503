/*
 * Runs on the client after each screen finishes initializing, keeps only the backpack screen while
 * quark is loaded, then walks that screen's listeners and moves every mini button along one shared
 * x cursor.
 */
package com.ralnetec.btebackpackbutton.client;

import com.ralnetec.btebackpackbutton.BteBackpackButton;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

/**
 * When Quark is loaded, lines up Backpacked's MiniButtons in a row on the backpack screen,
 * starting just to the right of the screen title.
 */
@Mod.EventBusSubscriber(modid = BteBackpackButton.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public final class QuarkBackpackButtons {

    /**
     * Matched by exact runtime class name, so subclasses of these classes are skipped.
     */
    private static final String BACKPACK_SCREEN = "com.mrcrayfish.backpacked.client.gui.screen.inventory.BackpackScreen";
    private static final String MINI_BUTTON     = "com.mrcrayfish.backpacked.client.gui.screen.widget.MiniButton";

    private QuarkBackpackButtons() {}

    /**
     * LOW priority lets this handler run after normal-priority ones, so its positions are set
     * last.
     */
    @SubscribeEvent(priority = EventPriority.LOW)
    public static void onInit(ScreenEvent.Init.Post event) {
        if (!(event.getScreen() instanceof AbstractContainerScreen<?> screen)) return;
        if (!BACKPACK_SCREEN.equals(screen.getClass().getName())) return;
        if (!ModList.get().isLoaded("quark")) return;

        var font = Minecraft.m_91087_().f_91062_;
        // Title width plus a fixed gap
        int x = screen.getGuiLeft() + font.m_92852_(screen.m_96636_()) + 8 + 3;

        // Buttons take slots in listener-list order.
        for (var listener : event.getListenersList()) {
            if (!(listener instanceof AbstractWidget w)) continue;
            if (!MINI_BUTTON.equals(w.getClass().getName())) continue;
            // Only x changes; each button keeps its own y.
            w.f_93620_ = x;
            // Example: buttons land at 161, 174, 187.
            x += 13;
        }
    }
}
