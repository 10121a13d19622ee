/*
 * Reads and writes two keys in an item stack's tag. The readers return false when the stack has no
 * tag. The writer uses m_41784_, which in the shown ItemStack creates the tag when it is missing.
 */
package xyz.evvirio.minecraft.infusedfoods.common;

import net.minecraft.world.item.ItemStack;

public final class InfusionHelper
{
	public static boolean isInfusedFood(ItemStack stack)
	{
		var tag = stack.m_41783_();
		return tag != null && tag.m_128441_("InfusedEffects");
	}

	public static boolean arePotionEffectsHidden(ItemStack stack)
	{
		var tag = stack.m_41783_();
		return tag != null && tag.m_128471_("InfusionHidden");
	}

	public static void setPotionEffectsVisible(ItemStack stack, boolean visible)
	{
		// The stored flag is the inverse of visible, so a missing key reads as visible.
		stack.m_41784_().m_128379_("InfusionHidden", !visible);
	}
}
