// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.block.BlockState;

public abstract class Item {
	public final ItemGroup group;
	public String name;
	public Item(Properties properties) {
		group = properties.group;
	}

	public void setRegistryName(String name) {
		this.name = name;
	}

	public abstract int func_77619_b();

	public abstract int func_77626_a(ItemStack itemstack);

	public abstract float func_150893_a(ItemStack itemstack, BlockState state);

	/**
	 * Only the group is kept. Stack size, rarity and food are ignored here, unlike Minecraft.
	 */
	public static class Properties {
		ItemGroup group;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			return this;
		}
	}
}
