// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

public abstract class CustomRecipe
{
	/**
	 * The category argument is dropped here, while the game's CustomRecipe stores it for its
	 * category getter.
	 */
	protected CustomRecipe(CraftingBookCategory category) { }
	public abstract boolean matches(CraftingContainer container, net.minecraft.world.level.Level level);
	public abstract ItemStack assemble(CraftingContainer container, net.minecraft.core.RegistryAccess registryAccess);
	public abstract boolean m_8004_(int width, int height);
	public abstract RecipeSerializer<?> m_7707_();
}
