// Forge stand-in.
package net.minecraftforge.fml;

import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;

public class Launcher
{
	public static CustomRecipe recipe;
	public static CraftingContainer grid;

	public static void main(String[] args) throws Exception
	{
		Class.forName(args[0]).getConstructor().newInstance();
		recipe = (CustomRecipe) RecipeSerializer.REGISTRY.get(args[1]).apply(CraftingBookCategory.MISC);
		grid = new CraftingContainer(java.util.stream.Stream.of(args).skip(2).map(ItemStack::new).toList());
		System.out.println("matches: " + recipe.matches(grid, null) + ", assembles: " + recipe.assemble(grid, null));
	}
}
