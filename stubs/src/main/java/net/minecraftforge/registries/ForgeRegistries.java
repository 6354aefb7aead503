// Stand-in: Forge's item registry.
package net.minecraftforge.registries;
import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public class ForgeRegistries {
    public static final Registry ITEMS = new Registry();
    public static class Registry extends HashMap<ResourceLocation, Item> {
        /**
         * Unknown ids give null here, while Forge's item registry gives air.
         */
        public Item getValue(ResourceLocation id) { return get(id); }
    }
}
