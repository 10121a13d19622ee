// Stand-in.
package net.minecraft;

public record class_783(String textureId, org.joml.Vector4f uv)
{
}
