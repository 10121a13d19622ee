// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public record CraftingContainer(java.util.List<ItemStack> items)
{
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
}
