/*
 * Records that Gson fills from model JSON: elements with corners and per-side faces, textures, and
 * display settings keyed by context name.
 */
package xyz.evvirio.minecraft.bbloader.common.api.model;

import java.util.List;
import java.util.Map;

import net.minecraft.class_811;

public record BBModel(List<Element> elements, List<Texture> textures, Map<String, Display> display)
{
    public Display display(class_811 context)
    {
        // Gives null when the map is absent or has no entry for the context's name.
        return display == null ? null : display.get(context.method_15434());
    }

    public record Element(float[] from, float[] to, Map<String, Face> faces)
    {
    }

    public record Face(float[] uv, Integer texture)
    {
    }

    public record Texture(String namespace, String folder, String name)
    {
    }

    public static final class Display
    {
        /**
         * Gson creates Display through its no-argument constructor, so fields missing from the
         * JSON keep these defaults.
         */
        public float[] rotation = new float[3], translation = new float[3], scale = {1, 1, 1};
    }
}
