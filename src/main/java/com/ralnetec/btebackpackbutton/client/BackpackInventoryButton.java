package com.ralnetec.btebackpackbutton.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.ralnetec.btebackpackbutton.BteBackpackButton;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Injects the "open backpack" button into the player inventory screen.
 */
@Mod.EventBusSubscriber(modid = BteBackpackButton.MODID, value = Dist.CLIENT,
        bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class BackpackInventoryButton {

    /** Offset from the screen's left edge, placing the button in the margin left of the inventory panel. */
    private static final int OFFSET_X = -24;
    private static final int OFFSET_Y = 56;
    private static final int SIZE = 20;

    private BackpackInventoryButton() {}

    @SubscribeEvent
    public static void onInit(ScreenEvent.Init.Post event) {
        // Every screen's init fires this event; all screens except the player inventory are left
        // alone.
        if (!(event.getScreen() instanceof InventoryScreen screen)) {
            return;
        }
        // Init runs again on every resize or reopen, so a new button is built each time with a
        // fresh screen reference.
        event.addListener(new OpenBackpackButton(screen));
    }

    /**
     * Icon shown while no backpack is worn: the Backpacked backpack item if it is registered,
     * otherwise an empty stack.
     */
    private static ItemStack defaultIcon() {
        // This is looked up on every frame without a backpack rather than being cached; an
        // unregistered id gives null and falls back to an empty stack.
        Item backpack = ForgeRegistries.ITEMS.getValue(new ResourceLocation("backpacked", "backpack"));
        return backpack != null ? new ItemStack(backpack) : ItemStack.f_41583_;
    }

    private static class OpenBackpackButton extends Button {
        private final InventoryScreen screen;

        OpenBackpackButton(InventoryScreen screen) {
            // The position is recomputed every frame in m_6303_.
            super(screen.getGuiLeft() + OFFSET_X, screen.getGuiTop() + OFFSET_Y, SIZE, SIZE,
                  Component.m_237119_(), b -> BackpackedBridge.openBackpack(),
                  (button, poseStack, mouseX, mouseY) ->
                          screen.m_96597_(poseStack, tooltip(), mouseX, mouseY));
            this.screen = screen;
        }

        private static List<Component> tooltip() {
            List<Component> lines = new ArrayList<>();
            lines.add(Component.m_237115_("gui.btebackpackbutton.open"));

            Player player = Minecraft.m_91087_().f_91074_;
            // With no player, the key hint is shown instead of the warning.
            if (player != null && BackpackedBridge.equippedBackpack(player).m_41619_()) {
                // No backpack worn: tell the player why the button is disabled.
                lines.add(Component.m_237115_("gui.btebackpackbutton.no_backpack")
                        .m_130940_(ChatFormatting.RED));
            } else {
                KeyMapping key = BackpackedBridge.openKey();
                // An unbound key has no name worth showing, so that line is dropped.
                if (key != null && !key.m_90862_()) {
                    lines.add(Component.m_237110_("gui.btebackpackbutton.key", key.m_90863_())
                            .m_130940_(ChatFormatting.DARK_GRAY));
                }
            }
            return lines;
        }

        @Override
        public void m_6303_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
            // Gui left and top change when the recipe book opens or the window resizes, so the
            // constructor's position goes stale.
            this.f_93620_ = screen.getGuiLeft() + OFFSET_X;
            this.f_93621_ = screen.getGuiTop() + OFFSET_Y;

            Player player = Minecraft.m_91087_().f_91074_;
            ItemStack worn = player != null ? BackpackedBridge.equippedBackpack(player) : ItemStack.f_41583_;
            // Dim the button (and disable it) only while the slot is empty; the backpack icon is
            // shown either way.
            this.f_93623_ = !worn.m_41619_();

            // The button face is drawn first so the item icon ends up above it.
            super.m_6303_(poseStack, mouseX, mouseY, partialTick);

            ItemStack icon = worn.m_41619_() ? defaultIcon() : worn;
            if (!icon.m_41619_()) {
                // The 2-pixel inset centres a 16-pixel item inside the 20-pixel button.
                Minecraft.m_91087_().m_91291_().m_115218_(icon, this.f_93620_ + 2,
                        this.f_93621_ + 2);
            }
        }
    }
}
