// Stand-in.
package net.minecraft;

public record class_793(java.util.Map<String, String> textures, java.util.List<class_785> elements, class_809 transformation) implements class_1100
{
}
