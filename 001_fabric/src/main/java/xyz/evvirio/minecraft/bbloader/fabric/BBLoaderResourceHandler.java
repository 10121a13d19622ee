/*
 * Fabric model resource provider that tries to turn a model id into a vanilla class_1100 through
 * BBLoader. loadModelResource reads the id's JSON from the held class_3300 and asks
 * BBLoader.INSTANCE.getModel for a BBModel. It then converts that model with
 * VanillaHelper.toVanilla. A null from either step returns null, which tells Fabric this provider
 * does not handle the id.
 */
package xyz.evvirio.minecraft.bbloader.fabric;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.io.BufferedReader;
import java.io.IOException;

import net.fabricmc.fabric.api.client.model.ModelProviderContext;
import net.fabricmc.fabric.api.client.model.ModelProviderException;
import net.fabricmc.fabric.api.client.model.ModelResourceProvider;
import net.minecraft.class_1100;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_3518;

import org.jetbrains.annotations.Nullable;

import xyz.evvirio.minecraft.bbloader.common.VanillaHelper;
import xyz.evvirio.minecraft.bbloader.common.api.BBLoader;
import xyz.evvirio.minecraft.bbloader.common.api.model.BBModel;

final class BBLoaderResourceHandler implements ModelResourceProvider
{
    /**
     * Resource manager this handler was created for; every model JSON lookup goes through it.
     */
    private final class_3300 manager;

    BBLoaderResourceHandler(class_3300 manager)
    {
        this.manager = manager;
    }

    @Nullable
    @Override
    public class_1100 loadModelResource(class_2960 resourceId, ModelProviderContext context) throws ModelProviderException
    {
        var json = readJson(resourceId);

        if (json == null)
            return null;

        // The second argument is passed as true. A null result means the JSON was not taken as a
        // BBModel, so the id is left to other loaders.
        BBModel bbModel = BBLoader.INSTANCE.getModel(json, true);

        if (bbModel == null)
            return null;

        return VanillaHelper.toVanilla(bbModel);
    }

    @Nullable
    private JsonObject readJson(class_2960 resourceId)
            throws ModelProviderException
    {
        // The file id is derived from resourceId using "models/" and ".json". Try-with-resources
        // closes the reader whether parsing returns or throws.
        try(BufferedReader reader = manager.openAsReader(resourceId.method_45138("models/").method_48331(".json")))
        {
            return class_3518.method_15255(reader);
        }
        catch (JsonParseException | IOException error)
        {
            // Read failures and malformed JSON both give null rather than an exception, so an
            // unreadable file is treated like one this provider does not handle.
            return null;
        }
    }
}
