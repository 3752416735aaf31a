/*
 * Builds the mod's item group and drink item when the mod class is constructed, then registers
 * every item supplier collected in the shared static items list during the Item registry event.
 * The constructor must run before registerItems, because that method registers only what the list
 * holds when it is called.
 */
package net.mcreator.turkishlegendsrecapdlc;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.turkishlegendsrecapdlc.item.BalSarapiItem;
import net.mcreator.turkishlegendsrecapdlc.itemgroup.TurkishLegendsRecapDLCItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("turkishlegendsrecapdlc")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TurkishlegendsrecapdlcModElements {
	/**
	 * Holds suppliers, so each Item is created only when registerItems calls get. Being static,
	 * the list is shared across instances.
	 */
	public static final List<Supplier<Item>> items = new ArrayList<>();
	public TurkishlegendsrecapdlcModElements() {
		new TurkishLegendsRecapDLCItemsItemGroup(this).initElements();
		new BalSarapiItem(this).initElements();
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}
	public abstract static class ModElement {
		public @interface Tag {
		}
		protected final TurkishlegendsrecapdlcModElements elements;
		/**
		 * sortid is accepted but never stored.
		 */
		public ModElement(TurkishlegendsrecapdlcModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
