/*
 * Runs the recipe twice on a grid with 16 infused apples. When a stick is in the grid, the recipe
 * must not match and must give an empty stack. When that slot is air, it must give one apple
 * marked hidden and leave the grid's stack unchanged.
 */
package xyz.evvirio.minecraft.infusedfoods.common.recipe;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.Test;

class InfusionHideRecipeTest
{
	@Test
	void hidesEffectsOfOneInfusedFood() throws Exception
	{
		var args = new String[] {"xyz.evvirio.minecraft.infusedfoods.mcforge.InfusedFoodsMinecraftForgeEP", "infusedfoods:infusion_hide",
				"16*minecraft:apple{InfusedEffects:[]}", "minecraft:stick", "minecraft:ink_sac"};
		Launcher.main(args);
		assertFalse(Launcher.recipe.matches(Launcher.grid, null));
		assertTrue(Launcher.recipe.assemble(Launcher.grid, null).m_41619_());
		// A zero-count air stack stands for an empty slot.
		args[3] = "0*minecraft:air";
		Launcher.main(args);
		assertTrue(Launcher.recipe.matches(Launcher.grid, null));
		assertEquals("1*minecraft:apple{\"InfusedEffects\":[],\"InfusionHidden\":true}", Launcher.recipe.assemble(Launcher.grid, null).toString());
		// assemble must work on a copy, so the grid keeps 16 apples and no hidden flag.
		assertEquals("16*minecraft:apple{\"InfusedEffects\":[]}", Launcher.grid.m_8020_(0).toString());
	}
}
