/*
 * Empty interface that declares no members.
 */
package xyz.evvirio.minecraft.infusedfoods.common;

public interface InfusedFoodsClient
{
}
