// Stand-in.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_3518
{
	static JsonObject method_15255(java.io.Reader reader) { return com.google.gson.JsonParser.parseReader(reader).getAsJsonObject(); }
}
