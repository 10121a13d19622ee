/*
 * Loader contract with a single instance, found through ServiceLoader when the interface is first
 * used.
 */
package xyz.evvirio.minecraft.bbloader.common.api;

import com.google.gson.JsonObject;

import java.util.ServiceLoader;

import net.minecraft.class_3300;

import org.jetbrains.annotations.Nullable;

import xyz.evvirio.minecraft.bbloader.common.api.model.BBModel;

public interface BBLoader
{
    /**
     * Throws NoSuchElementException if no provider is registered.
     */
    BBLoader INSTANCE = ServiceLoader.load(BBLoader.class).findFirst().orElseThrow();

    void bootstrap();

    void method_14491(class_3300 resourceManager);

    @Nullable
    BBModel getModel(JsonObject json, boolean cache);
}
