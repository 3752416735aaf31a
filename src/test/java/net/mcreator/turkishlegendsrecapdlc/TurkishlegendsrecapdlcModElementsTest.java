/*
 * Runs the stub game's main, which builds the mod and registers its items. It then checks that the
 * first registered item is bal_sarapi, sits in the mod's tab without a search bar, and is used by
 * drinking.
 */
package net.mcreator.turkishlegendsrecapdlc;

import static org.junit.Assert.*;

import net.mcreator.turkishlegendsrecapdlc.item.BalSarapiItem;
import net.mcreator.turkishlegendsrecapdlc.itemgroup.TurkishLegendsRecapDLCItemsItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.UseAction;
import org.junit.Test;

public class TurkishlegendsrecapdlcModElementsTest {
	@Test
	public void loadsAndRegistersTheDrinkInItsTab() {
		Main.main(new String[0]);
		// In the stub the registry event is a list, so index 0 is the first item registered.
		Item item = Main.items.get(0);
		assertEquals("bal_sarapi", item.name);
		assertSame(TurkishLegendsRecapDLCItemsItemGroup.tab, item.group);
		assertFalse(item.group.hasSearchBar());
		assertEquals(UseAction.DRINK, ((BalSarapiItem.ItemCustom) item).func_77661_b(null));
	}
}
