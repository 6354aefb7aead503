// Stand-in: the game's namespaced id.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {}
