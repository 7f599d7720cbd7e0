// Stand-in for the game (Minecraft and Forge), not the game.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** Slots of stacks; a stack is inserted only into an empty slot, and what is not inserted is handed back. */
public class ItemStackHandler implements IItemHandler {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (!stacks[slot].func_190926_b())
			return stack;
		if (!simulate)
			stacks[slot] = stack.func_77946_l();
		return ItemStack.field_190927_a;
	}
}
