// Stand-in for the game (Minecraft and Forge), not the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private float health = 20.0F;
	private final List<EffectInstance> activeEffects = new ArrayList<>();

	public LivingEntity(World worldIn) {
		super(worldIn);
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * The maximum is fixed at 20, not the game's max-health attribute.
	 */
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, 20.0F));
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activeEffects;
	}

	public boolean func_195064_c(EffectInstance effectInstanceIn) {
		return activeEffects.add(effectInstanceIn);
	}

	public boolean func_195061_cb() {
		boolean removed = !activeEffects.isEmpty();
		activeEffects.clear();
		return removed;
	}
}
