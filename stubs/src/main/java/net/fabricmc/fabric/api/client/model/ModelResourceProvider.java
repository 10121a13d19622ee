// Stand-in.
package net.fabricmc.fabric.api.client.model;

public interface ModelResourceProvider
{
	net.minecraft.class_1100 loadModelResource(net.minecraft.class_2960 id, ModelProviderContext context) throws ModelProviderException;
}
