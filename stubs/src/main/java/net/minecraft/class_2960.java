// Stand-in.
package net.minecraft;

/**
 * This record does no character check on namespace or path, while the game's identifier class
 * throws on invalid characters.
 */
public record class_2960(String namespace, String path)
{
	public class_2960 method_45138(String prefix) { return new class_2960(namespace, prefix + path); }
	public class_2960 method_48331(String suffix) { return new class_2960(namespace, path + suffix); }
}
