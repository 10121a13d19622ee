/*
 * Position-independent crafting recipe that pairs one stack passing isValidHider with one infused
 * food whose effects are not hidden, and yields a single copy of that food with its potion effects
 * set invisible. matches and assemble run the same grid scan. assemble checks the grid again and
 * returns ItemStack.f_41583_ on any mismatch, so it does not depend on an earlier matches call.
 */
package xyz.evvirio.minecraft.infusedfoods.common.recipe;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;

import xyz.evvirio.minecraft.infusedfoods.common.InfusedFoods;
import xyz.evvirio.minecraft.infusedfoods.common.InfusionHelper;

public final class InfusionHideRecipe extends CustomRecipe
{
	public InfusionHideRecipe(CraftingBookCategory craftingBookCategory)
	{
		super(craftingBookCategory);
	}

	@Override
	public boolean matches(CraftingContainer container, Level level)
	{
		var hider = ItemStack.f_41583_;
		var food = ItemStack.f_41583_;

		for(var i = 0; i < container.m_6643_(); i++)
		{
			var stack = container.m_8020_(i);
			if(stack.m_41619_())
				continue;

			// The hider check runs first, so a stack passing both checks counts as the hider. A
			// second hider, second food or other stack rejects the grid.
			if(isValidHider(stack))
			{
				if(!hider.m_41619_())
					return false;
				hider = stack;
			}
			else if(isValidFoodInput(stack))
			{
				if(!food.m_41619_())
					return false;
				food = stack;
			}
			else
				return false;
		}

		// Both slots must end up holding stacks that pass their checks, so a grid with only one of
		// the two inputs fails here.
		return isValidFoodInput(food) && isValidHider(hider);
	}

	@Override
	public ItemStack assemble(CraftingContainer container, RegistryAccess registryAccess)
	{
		var hider = ItemStack.f_41583_;
		var food = ItemStack.f_41583_;

		for(var i = 0; i < container.m_6643_(); i++)
		{
			var stack = container.m_8020_(i);
			if(stack.m_41619_())
				continue;

			if(isValidHider(stack))
			{
				if(!hider.m_41619_())
					return ItemStack.f_41583_;
				hider = stack;
			}
			else if(isValidFoodInput(stack))
			{
				if(!food.m_41619_())
					return ItemStack.f_41583_;
				food = stack;
			}
			else
				return ItemStack.f_41583_;
		}

		// This is the same final check as in matches, so the output is built only when both inputs
		// were found.
		if(!isValidHider(hider) || !isValidFoodInput(food))
			return ItemStack.f_41583_;

		var result = food.m_41777_();
		result.m_41764_(1);
		InfusionHelper.setPotionEffectsVisible(result, false);
		return result;
	}

	@Override
	public boolean m_8004_(int width, int height) {
		// The grid needs room for two inputs: a 2x1 grid gives 2 and fits, while a 1x1 grid gives
		// 1 and does not.
		return width * height >= 2;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return InfusedFoods.INFUSION_HIDE_RECIPE.m_203334_();
	}

	/**
	 * Food whose effects are already hidden is refused, so hiding is not applied twice to the same
	 * stack.
	 */
	public static boolean isValidFoodInput(ItemStack stack) {
		if (!InfusionHelper.isInfusedFood(stack))
			return false;
		return !InfusionHelper.arePotionEffectsHidden(stack);
	}

	public static boolean isValidHider(ItemStack stack) {
		return !stack.m_41619_() && stack.m_204117_(InfusedFoods.INFUSION_HIDER);
	}
}
