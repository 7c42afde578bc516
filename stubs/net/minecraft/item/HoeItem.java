// Stand-in for the game.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Attack damage and speed are dropped here; the game's hoe keeps them.
		super(tier, properties);
	}
}
