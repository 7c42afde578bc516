/*
 * Loads the mod through ModLoader once for the whole class, then checks the results. It checks
 * registry contents and order, that every holder was filled, the block's drops with and without
 * loot, and which repair ingredient each tool tier carries.
 */
package net.mcreator.emerite.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.mcreator.emerite.block.EmeriteBlockBlock;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class EmeriteModTest {

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loadingRegistersInSortOrderAndFillsEveryHolder() {
		assertEquals(Collections.singletonMap("emerite:emerite_block", EmeriteBlockBlock.block), ModLoader.BLOCKS.entries);
		// The expected order is the insertion order of the item registry's map. Comparing against
		// the holder fields also proves that each holder got the registered object.
		assertEquals(Arrays.asList(EmeriteSwordItem.item, EmeriteIngotItem.item, EmeritePickaxeItem.item, EmeriteAxeItem.item,
				EmeriteShovelItem.item, EmeriteHoeItem.item, ModLoader.ITEMS.entries.get("emerite:emerite_block")),
				Arrays.asList(ModLoader.ITEMS.entries.values().toArray()));
	}

	@Test
	public void blockDropsKeepTheLootAndAreOneBlockWhenItIsEmpty() {
		List<ItemStack> loot = Collections.singletonList(new ItemStack(EmeriteIngotItem.item));
		// With loot present, the block must hand back the builder's own list, checked by identity.
		assertSame(loot, EmeriteBlockBlock.block.func_220076_a(null, new LootContext.Builder(loot)));
		// With no loot, the block is expected to drop exactly one stack of its own block item.
		ItemStack drop = EmeriteBlockBlock.block.func_220076_a(null, new LootContext.Builder(Collections.emptyList())).get(0);
		assertSame(ModLoader.ITEMS.entries.get("emerite:emerite_block"), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}

	@Test
	public void swordPickaxeAndAxeRepairWithTheIngotShovelAndHoeWithNothing() {
		// Index 0 of the tier's repair ingredient stacks must hold the ingot.
		for (Item tool : Arrays.asList(EmeriteSwordItem.item, EmeritePickaxeItem.item, EmeriteAxeItem.item))
			assertSame(EmeriteIngotItem.item, ((TieredItem) tool).func_200891_e().func_200924_f().func_193365_a()[0].func_77973_b());
		for (Item tool : Arrays.asList(EmeriteShovelItem.item, EmeriteHoeItem.item))
			assertEquals(0, ((TieredItem) tool).func_200891_e().func_200924_f().func_193365_a().length);
	}
}
