/*
 * Client entry point that sets up the shared BBLoader singleton and then registers two hooks. The
 * first is a synchronous reload listener under class_3264.field_14188 that passes each reload's
 * resource manager to BBLoader.INSTANCE.method_14491. The second is a model resource provider that
 * builds one BBLoaderResourceHandler per resource manager. bootstrap is called before both
 * registrations.
 */
package xyz.evvirio.minecraft.bbloader.fabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.model.ModelLoadingRegistry;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.minecraft.class_2960;
import net.minecraft.class_3264;
import net.minecraft.class_3300;

import xyz.evvirio.minecraft.bbloader.common.api.BBLoader;

public final class BBLoaderFabricClient implements ClientModInitializer
{
    @Override
    public void onInitializeClient()
    {
        BBLoader.INSTANCE.bootstrap();

        ResourceManagerHelper.get(class_3264.field_14188).registerReloadListener(new SimpleSynchronousResourceReloadListener()
        {
            @Override
            public class_2960 getFabricId()
            {
                // The listener is identified by the fixed id bbloader:resources.
                return new class_2960("bbloader", "resources");
            }

            @Override
            public void method_14491(class_3300 resourceManager)
            {
                BBLoader.INSTANCE.method_14491(resourceManager);
            }
        });
        // The constructor reference makes Fabric create a handler for each class_3300 it supplies,
        // and that handler keeps the manager for its JSON reads.
        ModelLoadingRegistry.INSTANCE.registerResourceProvider(BBLoaderResourceHandler::new);
    }
}
