/*
 * Forge-side implementation of InfusedFoodsClient that declares no members of its own.
 */
package xyz.evvirio.minecraft.infusedfoods.mcforge;

import org.jetbrains.annotations.ApiStatus;

import xyz.evvirio.minecraft.infusedfoods.common.InfusedFoodsClient;

@ApiStatus.Internal
public final class InfusedFoodsClientImpl implements InfusedFoodsClient
{
}
