// Stands in for Forge's list of loaded mods: answers from the ids put in it.
package net.minecraftforge.fml;

import java.util.HashSet;
import java.util.Set;

public class ModList {
    static final ModList INSTANCE = new ModList();
    public final Set<String> loaded = new HashSet<>();
    public static ModList get() { return INSTANCE; }
    public boolean isLoaded(String modId) { return loaded.contains(modId); }
}
