// Stands in for Forge's handler priorities, in the order they run.
package net.minecraftforge.eventbus.api;

public enum EventPriority { NORMAL, LOW }
