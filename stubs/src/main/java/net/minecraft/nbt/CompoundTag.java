// Stand-in.
package net.minecraft.nbt;

public record CompoundTag(com.google.gson.JsonObject json)
{
	public boolean m_128441_(String key) { return json.has(key); }
	public boolean m_128471_(String key) { return json.has(key) && json.get(key).getAsBoolean(); }
	public void m_128379_(String key, boolean value) { json.addProperty(key, value); }
}
