/*
 * Starts the Fabric launcher on the test resource folder and loads "bbloader:item/cube". It then
 * checks that model's texture keys, its elements and all eight transforms. It also checks that the
 * vanilla, missing and broken ids are declined, meaning that no provider returned a model for
 * them.
 */
package xyz.evvirio.minecraft.bbloader.fabric;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class BBLoaderFabricTest
{
    /**
     * Zero rotation and translation with a uniform scale, for the seven slots that only differ by
     * scale.
     */
    static class_804 scaled(float scale)
    {
        return new class_804(new Vector3f(), new Vector3f(), new Vector3f(scale));
    }

    @Test
    void loadsBlockbenchModelsOnly() throws Exception
    {
        // This must come before model(), because it runs the entrypoints and the reload listeners
        // against this folder.
        Launcher.main(new String[] {"src/test/resources"});
        var model = (class_793) Launcher.model("bbloader:item/cube");
        assertEquals(Map.of("0", "minecraft:block/stone", "1", "bbloader:item/cube"), model.textures());
        assertEquals("[class_785[from=(0 0 0), to=(8 8 8), faces={up=class_783[textureId=#1, uv=(0 0 8 8)]}], class_785[from=(8 8 8), to=(9 9 9), faces={}]]",
                model.elements().toString());
        assertEquals(new class_809(new class_804(new Vector3f(1, 2, 3), new Vector3f(1, 2, 3), new Vector3f(1)), scaled(2), scaled(3), scaled(4),
                scaled(5), scaled(6), scaled(7), scaled(8)), model.transformation());
        // "declined" is what Launcher.model returns when every provider returns null.
        for (var id : new String[] {"vanilla", "missing", "broken"})
            assertEquals("declined", Launcher.model("bbloader:item/" + id), id);
    }
}
