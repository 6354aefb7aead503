// Stand-in: Forge's side marker.
package net.minecraftforge.api.distmarker;
public enum Dist { CLIENT }
