// Stand-in.
package net.minecraft;

import org.joml.Vector3f;

public record class_804(Vector3f rotation, Vector3f translation, Vector3f scale)
{
}
