// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item) {
		this.item = item;
		this.count = 1;
	}

	public ItemStack(Block block, int count) {
		// Reads the block's item field, which is null until a BlockItem is built for that block;
		// the game asks the block through asItem instead.
		this.item = block.item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}
}
