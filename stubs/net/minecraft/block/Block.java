// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block extends AbstractBlock {
	public Item item;

	public Block(Properties properties) {
	}
}
