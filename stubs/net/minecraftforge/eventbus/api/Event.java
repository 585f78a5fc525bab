// Stand-in for Forge, not part of the mod.
package net.minecraftforge.eventbus.api;

public class Event {}
