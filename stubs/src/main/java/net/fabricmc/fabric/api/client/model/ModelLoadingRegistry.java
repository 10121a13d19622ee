// Stand-in.
package net.fabricmc.fabric.api.client.model;

import java.util.*;
import java.util.function.Function;
import net.minecraft.class_3300;

public interface ModelLoadingRegistry
{
	List<Function<class_3300, ModelResourceProvider>> PROVIDERS = new ArrayList<>();
	ModelLoadingRegistry INSTANCE = PROVIDERS::add;
	/**
	 * Fabric's registerResourceProvider returns nothing, while this stub returns the result of
	 * adding to the public list.
	 */
	boolean registerResourceProvider(Function<class_3300, ModelResourceProvider> provider);
}
