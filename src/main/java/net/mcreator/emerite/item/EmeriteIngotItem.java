/*
 * Adds the supplier for the emerite_ingot item at sortid 2, and exposes the registered item
 * through an object holder.
 */
package net.mcreator.emerite.item;

import net.mcreator.emerite.EmeriteModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EmeriteModElements.ModElement.Tag
public class EmeriteIngotItem extends EmeriteModElements.ModElement {

	@ObjectHolder("emerite:emerite_ingot")
	public static final Item item = null;
	public EmeriteIngotItem(EmeriteModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("emerite_ingot"));
	}
}
