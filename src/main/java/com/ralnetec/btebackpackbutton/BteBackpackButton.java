package com.ralnetec.btebackpackbutton;

import net.minecraftforge.fml.common.Mod;

/**
 * Adds a button to the inventory screen which opens the equipped backpack. Pure client-side.
 */
@Mod(BteBackpackButton.MODID)
public class BteBackpackButton {
    /**
     * Used as the mod id in the annotation and for client event subscription, so it has to match
     * the id the loader expects for this mod.
     */
    public static final String MODID = "btebackpackbutton";
}
