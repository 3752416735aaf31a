/*
 * Creates the mod's creative tab and keeps it in a static field that item properties read. The tab
 * shows BalSarapiItem.item as its icon and has no search bar.
 */
package net.mcreator.turkishlegendsrecapdlc.itemgroup;

import net.mcreator.turkishlegendsrecapdlc.TurkishlegendsrecapdlcModElements;
import net.mcreator.turkishlegendsrecapdlc.item.BalSarapiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TurkishlegendsrecapdlcModElements.ModElement.Tag
public class TurkishLegendsRecapDLCItemsItemGroup extends TurkishlegendsrecapdlcModElements.ModElement {
	/**
	 * This stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public TurkishLegendsRecapDLCItemsItemGroup(TurkishlegendsrecapdlcModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The string is the tab's label and translation key, so renaming it breaks existing
		// language entries.
		tab = new ItemGroup("tabturkish_legends_recap_dlc_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call because item is null until registration fills it.
				return new ItemStack(BalSarapiItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
