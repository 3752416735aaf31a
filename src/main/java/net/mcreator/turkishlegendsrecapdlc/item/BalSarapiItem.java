/*
 * Registers one drinkable food item. initElements queues a factory that builds ItemCustom, and
 * after registration Forge's ObjectHolder fills the static item field by the matching registry
 * name. ItemCustom reads the group's tab field when it is constructed, so the group's initElements
 * must have run before items are created. The group tab also uses this item as its icon.
 */
package net.mcreator.turkishlegendsrecapdlc.item;

import net.mcreator.turkishlegendsrecapdlc.TurkishlegendsrecapdlcModElements;
import net.mcreator.turkishlegendsrecapdlc.itemgroup.TurkishLegendsRecapDLCItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@TurkishlegendsrecapdlcModElements.ModElement.Tag
public class BalSarapiItem extends TurkishlegendsrecapdlcModElements.ModElement {
	@ObjectHolder("turkishlegendsrecapdlc:bal_sarapi")
	public static final Item item = null;
	public BalSarapiItem(TurkishlegendsrecapdlcModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until item registration, which is why the tab field can
		// be read safely at that point.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The item does not stack beyond one and has common rarity. As food it restores 4
			// hunger with 0.5 saturation.
			super(new Item.Properties().func_200916_a(TurkishLegendsRecapDLCItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(4).func_221454_a(0.5f).func_221453_d()));
			// Must stay equal to the ObjectHolder path above, or item is never filled.
			setRegistryName("bal_sarapi");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Eating plays the drink animation instead of the eat animation.
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			// An enchantability of 0 keeps it out of enchanting tables.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Drinking takes 48 ticks before the food applies.
			return 48;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
