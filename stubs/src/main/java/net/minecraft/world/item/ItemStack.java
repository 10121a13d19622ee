// Stand-in.
package net.minecraft.world.item;

import com.google.gson.*;
import net.minecraft.nbt.CompoundTag;

public class ItemStack
{
	public static final ItemStack f_41583_ = new ItemStack("0*minecraft:air");
	private final String item;
	private int count;
	private CompoundTag tag;

	public ItemStack(String text)
	{
		var parts = java.util.regex.Pattern.compile("((\\d+)\\*)?([^{]+)(.*)").matcher(text);
		parts.matches();
		count = parts.group(2) == null ? 1 : Integer.parseInt(parts.group(2));
		item = parts.group(3);
		tag = parts.group(4).isEmpty() ? null : new CompoundTag(JsonParser.parseString(parts.group(4)).getAsJsonObject());
	}

	/**
	 * Only the count is checked here, while Minecraft's isEmpty also counts a stack of air as
	 * empty.
	 */
	public boolean m_41619_() { return count <= 0; }
	public ItemStack m_41777_() { return new ItemStack(toString()); }
	public void m_41764_(int count) { this.count = count; }
	public CompoundTag m_41783_() { return tag; }

	public boolean m_204117_(String itemTag)
	{
		var file = new java.io.InputStreamReader(getClass().getResourceAsStream("/data/" + itemTag.replace(":", "/tags/items/") + ".json"));
		return JsonParser.parseReader(file).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(item));
	}

	public CompoundTag m_41784_()
	{
		if (tag == null)
			tag = new CompoundTag(new JsonObject());
		return tag;
	}

	@Override
	public String toString() { return count + "*" + item + (tag == null ? "" : tag.json()); }
}
