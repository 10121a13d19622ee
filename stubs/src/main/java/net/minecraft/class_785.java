// Stand-in.
package net.minecraft;

import org.joml.Vector3f;

public record class_785(Vector3f from, Vector3f to, java.util.Map<String, class_783> faces)
{
}
