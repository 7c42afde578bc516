/*
 * Registers a shovel whose anonymous tier returns only fixed constants, so building it depends on
 * no other holder being filled.
 */
package net.mcreator.emerite.item;

import net.mcreator.emerite.EmeriteModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeriteModElements.ModElement.Tag
public class EmeriteShovelItem extends EmeriteModElements.ModElement {

	/**
	 * Reads null until Forge injects the registered shovel by reflection.
	 */
	@ObjectHolder("emerite:emerite_shovel")
	public static final Item item = null;
	public EmeriteShovelItem(EmeriteModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tier and item are created inside the supplier, so nothing is built until the element
		// list is consumed, and each call yields a new instance.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("emerite_shovel"));
	}
}
