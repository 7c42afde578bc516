/*
 * Registers an axe built on an anonymous tier whose getters return fixed constants. The supplier
 * builds a new tier and item each time it runs, and the tier's ingredient method reads
 * EmeriteIngotItem.item only when called, not when the supplier runs.
 */
package net.mcreator.emerite.item;

import net.mcreator.emerite.EmeriteModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeriteModElements.ModElement.Tag
public class EmeriteAxeItem extends EmeriteModElements.ModElement {

	/**
	 * Forge fills this holder by reflection once emerite:emerite_axe is registered; it reads null
	 * before that.
	 */
	@ObjectHolder("emerite:emerite_axe")
	public static final Item item = null;
	public EmeriteAxeItem(EmeriteModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous AxeItem subclass that overrides nothing; the
		// name is set on the instance before it is returned.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// EmeriteIngotItem.item is read on each call, so the ingot's holder must already
				// be filled.
				return Ingredient.func_193369_a(new ItemStack(EmeriteIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("emerite_axe"));
	}
}
