/*
 * Forge mod entry class for mod id infusedfoods; constructing it starts the mod by calling
 * bootstrap on the shared InfusedFoods.INSTANCE.
 */
package xyz.evvirio.minecraft.infusedfoods.mcforge;

import net.minecraftforge.fml.common.Mod;

import org.jetbrains.annotations.ApiStatus;

import xyz.evvirio.minecraft.infusedfoods.common.InfusedFoods;

@Mod("infusedfoods")
@ApiStatus.Internal
public final class InfusedFoodsMinecraftForgeEP
{
	public InfusedFoodsMinecraftForgeEP()
	{
		InfusedFoods.INSTANCE.bootstrap();
	}
}
