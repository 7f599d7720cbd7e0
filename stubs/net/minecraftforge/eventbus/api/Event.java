// Stand-in for the game (Minecraft and Forge), not the game.
package net.minecraftforge.eventbus.api;

public class Event {
}
