// Stand-in for the game (Minecraft and Forge), not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	private boolean sneaking;
	private int fire;
	private double posX, posY, posZ;

	public Entity(World worldIn) {
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean keyDownIn) {
		this.sneaking = keyDownIn;
	}

	/**
	 * No fire-protection reduction for living entities, unlike the game.
	 */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}
}
