// Stand-in for the game: loads the mod and registers its items.
package net.minecraft.client.main;

import net.mcreator.turkishlegendsrecapdlc.TurkishlegendsrecapdlcModElements;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class Main {
	public static RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
	public static void main(String[] args) {
		new TurkishlegendsrecapdlcModElements();
		TurkishlegendsrecapdlcModElements.registerItems(items);
		for (Item item : items)
			System.out.println(item.name + " in " + item.group.label);
	}
}
