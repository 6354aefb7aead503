package com.ralnetec.btebackpackbutton.mixin;

import com.mrcrayfish.backpacked.client.gui.screen.inventory.BackpackScreen;

import org.spongepowered.asm.mixin.Mixin;

import vazkii.quark.api.IQuarkButtonAllowed;

/**
 * Marks Backpacked's {@link BackpackScreen} as a screen on which Quark may add its buttons.
 */
@Mixin(value = BackpackScreen.class, remap = false)
public abstract class BackpackScreenQuarkMixin implements IQuarkButtonAllowed {
}
