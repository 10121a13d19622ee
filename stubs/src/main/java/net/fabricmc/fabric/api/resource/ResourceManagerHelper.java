// Stand-in.
package net.fabricmc.fabric.api.resource;

import java.util.List;

public interface ResourceManagerHelper
{
	List<SimpleSynchronousResourceReloadListener> LISTENERS = new java.util.ArrayList<>();
	static ResourceManagerHelper get(net.minecraft.class_3264 type) { return LISTENERS::add; }
	boolean registerReloadListener(SimpleSynchronousResourceReloadListener listener);
}
