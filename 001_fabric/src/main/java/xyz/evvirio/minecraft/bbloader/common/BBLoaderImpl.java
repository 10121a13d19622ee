/*
 * Parses JSON objects into BBModel records with Gson and can cache the results in a map keyed by
 * the JSON object, which method_14491 empties. bootstrap must run first because it creates the
 * Gson instance and the map. Subclasses supply itemTransforms, which VanillaHelper reaches through
 * BBLoader.INSTANCE.
 */
package xyz.evvirio.minecraft.bbloader.common;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_3300;
import net.minecraft.class_809;

import xyz.evvirio.minecraft.bbloader.common.api.BBLoader;
import xyz.evvirio.minecraft.bbloader.common.api.model.BBModel;

public abstract class BBLoaderImpl implements BBLoader
{
    private Gson gson;
    private Map<JsonObject, BBModel> models;

    @Override
    public void bootstrap()
    {
        gson = new Gson();
        models = new HashMap<>();
    }

    @Override
    public void method_14491(class_3300 resourceManager)
    {
        models.clear();
    }

    @Override
    public BBModel getModel(JsonObject json, boolean cache)
    {
        if (!json.has("meta"))
            return null;
        // With cache on, a JSON object equal to an earlier one gets the earlier model back until
        // the next method_14491 call.
        return cache ? models.computeIfAbsent(json, key -> gson.fromJson(key, BBModel.class)) : gson.fromJson(json, BBModel.class);
    }

    public abstract class_809 itemTransforms(BBModel model);
}
