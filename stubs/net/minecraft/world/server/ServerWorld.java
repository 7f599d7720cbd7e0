// Stand-in for the game (Minecraft and Forge), not the game.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public final List<Entity> globalEntities = new ArrayList<>();

	public void func_217468_a(LightningBoltEntity entityIn) {
		globalEntities.add(entityIn);
	}
}
