// Stand-in: Forge's mod list.
package net.minecraftforge.fml;
public class ModList extends java.util.HashSet<String> {
    static final ModList INSTANCE = new ModList();
    public static ModList get() { return INSTANCE; }
    /**
     * Only ids added to this set count.
     */
    public boolean isLoaded(String modId) { return contains(modId); }
}
