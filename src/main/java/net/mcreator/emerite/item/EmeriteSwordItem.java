/*
 * Registers a sword on an anonymous tier of fixed constants, with its own item group and
 * constructor numbers 3 and -2f that differ from the tools; the ingredient method reads
 * EmeriteIngotItem.item at call time.
 */
package net.mcreator.emerite.item;

import net.mcreator.emerite.EmeriteModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeriteModElements.ModElement.Tag
public class EmeriteSwordItem extends EmeriteModElements.ModElement {

	/**
	 * Forge fills this holder by reflection once emerite:emerite_sword is registered; earlier
	 * reads see null.
	 */
	@ObjectHolder("emerite:emerite_sword")
	public static final Item item = null;
	public EmeriteSwordItem(EmeriteModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Each time the supplier runs it builds a new tier and a new instance of an anonymous
		// SwordItem subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// EmeriteIngotItem.item is read on each call, so the ingot's holder must already
				// be filled.
				return Ingredient.func_193369_a(new ItemStack(EmeriteIngotItem.item));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("emerite_sword"));
	}
}
