// Stand-in: Forge's handler priorities.
package net.minecraftforge.eventbus.api;
public enum EventPriority { NORMAL, LOW }
