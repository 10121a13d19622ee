/*
 * Builds class_793 from a parsed BBModel. Textures get numbered keys in list order, and faces
 * refer to those keys as "#n". The transforms come from the loader's itemTransforms, and
 * itemTransform builds a single transform from one Display entry.
 */
package xyz.evvirio.minecraft.bbloader.common;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.class_783;
import net.minecraft.class_785;
import net.minecraft.class_793;
import net.minecraft.class_804;

import org.joml.Vector3f;
import org.joml.Vector4f;

import xyz.evvirio.minecraft.bbloader.common.api.BBLoader;
import xyz.evvirio.minecraft.bbloader.common.api.model.BBModel;

public final class VanillaHelper
{
    public static class_804 itemTransform(BBModel model, BBModel.Display display)
    {
        // With no Display given, the defaults apply: zero rotation and translation and a scale of
        // 1.
        if (display == null)
            display = new BBModel.Display();
        // Translation is divided by 16, so (16, 32, 48) becomes (1, 2, 3).
        return new class_804(new Vector3f(display.rotation), new Vector3f(display.translation).div(16), new Vector3f(display.scale));
    }

    public static class_793 toVanilla(BBModel model)
    {
        var textures = new HashMap<String, String>();
        for (var texture : model.textures())
            textures.put("" + textures.size(), texture.namespace() + ":" + texture.folder() + "/" + texture.name().replaceFirst("\\.png$", ""));
        var elements = new ArrayList<class_785>();
        for (var element : model.elements())
        {
            var faces = new HashMap<String, class_783>();
            element.faces().forEach((side, face) ->
            {
                // Faces with no texture index are left out of the map.
                if (face.texture() != null)
                    faces.put(side, new class_783("#" + face.texture(), new Vector4f(face.uv())));
            });
            elements.add(new class_785(new Vector3f(element.from()), new Vector3f(element.to()), faces));
        }
        // The cast fails with ClassCastException unless INSTANCE extends BBLoaderImpl.
        return new class_793(textures, elements, ((BBLoaderImpl) BBLoader.INSTANCE).itemTransforms(model));
    }
}
