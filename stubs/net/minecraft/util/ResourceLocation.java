// Stand-in for the game (Minecraft and Forge), not the game.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String resourceName) {
		this.location = resourceName;
	}

	@Override
	public String toString() {
		return location;
	}
}
