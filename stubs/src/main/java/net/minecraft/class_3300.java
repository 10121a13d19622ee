// Stand-in.
package net.minecraft;

import java.io.BufferedReader;
import java.nio.file.Path;

public record class_3300(Path folder)
{
	public BufferedReader openAsReader(class_2960 id) throws java.io.IOException
	{
		return java.nio.file.Files.newBufferedReader(folder.resolve("assets/" + id.namespace() + "/" + id.path()));
	}
}
