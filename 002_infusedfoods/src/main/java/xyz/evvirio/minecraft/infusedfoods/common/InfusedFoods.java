/*
 * Holds the recipe serializer for hiding infusions, built from InfusionHideRecipe's constructor.
 * bootstrap puts that serializer into the recipe serializer registry, and the test launcher looks
 * it up there.
 */
package xyz.evvirio.minecraft.infusedfoods.common;

import net.minecraft.core.Holder;
import net.minecraft.world.item.crafting.RecipeSerializer;

import xyz.evvirio.minecraft.infusedfoods.common.recipe.InfusionHideRecipe;

public final class InfusedFoods
{
	public static final InfusedFoods INSTANCE = new InfusedFoods();
	public static final String INFUSION_HIDER = "infusedfoods:infusion_hider";
	public static final Holder<RecipeSerializer<InfusionHideRecipe>> INFUSION_HIDE_RECIPE = new Holder<>(InfusionHideRecipe::new);

	public void bootstrap()
	{
		// The test fetches the recipe by this exact key.
		RecipeSerializer.REGISTRY.put("infusedfoods:infusion_hide", INFUSION_HIDE_RECIPE.m_203334_());
	}
}
