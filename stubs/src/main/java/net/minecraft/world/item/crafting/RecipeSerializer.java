// Stand-in.
package net.minecraft.world.item.crafting;

public interface RecipeSerializer<T> extends java.util.function.Function<CraftingBookCategory, T>
{
	java.util.Map<String, RecipeSerializer<?>> REGISTRY = new java.util.HashMap<>();
}
