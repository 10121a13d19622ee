// Stand-in.
package net.fabricmc.fabric.api.resource;

public interface SimpleSynchronousResourceReloadListener
{
	net.minecraft.class_2960 getFabricId();
	void method_14491(net.minecraft.class_3300 manager);
}
