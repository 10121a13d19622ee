// Stand-in.
package net.fabricmc.fabric.api.resource;

import java.util.*;

public interface ResourceManagerHelper
{
	List<SimpleSynchronousResourceReloadListener> LISTENERS = new ArrayList<>();
	/**
	 * The type argument is ignored here and all calls add to one shared list, while Fabric keeps a
	 * separate helper for each resource type.
	 */
	static ResourceManagerHelper get(net.minecraft.class_3264 type) { return LISTENERS::add; }
	boolean registerReloadListener(SimpleSynchronousResourceReloadListener listener);
}
