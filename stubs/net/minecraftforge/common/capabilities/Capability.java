// Stand-in for the game (Minecraft and Forge), not the game.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
