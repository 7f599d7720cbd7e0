// Stand-in for the game (Minecraft and Forge), not the game.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int duration;

	public EffectInstance(Effect potionIn, int durationIn) {
		this.potion = potionIn;
		this.duration = durationIn;
	}

	@Override
	public String toString() {
		return potion.getRegistryName() + ", Duration: " + duration;
	}
}
