/*
 * Registers a block and its matching block item through queued suppliers. initElements adds one
 * supplier that builds CustomBlock and one that wraps the static block holder in a BlockItem, so
 * the item supplier must run only after Forge has filled that holder.
 */
package net.mcreator.emerite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.emerite.EmeriteModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EmeriteModElements.ModElement.Tag
public class EmeriteBlockBlock extends EmeriteModElements.ModElement {

	/**
	 * Forge injects the registered block here by reflection; before that the field reads null.
	 */
	@ObjectHolder("emerite:emerite_block")
	public static final Block block = null;
	public EmeriteBlockBlock(EmeriteModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both are registered under one name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(30f, 30f)
					.func_235838_a_(s -> 5).harvestLevel(10).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("emerite_block");
		}

		/**
		 * Returns 15 whatever state, world or position is passed.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the loot builder's drops when there are any; an empty list falls back to a
			// single stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
