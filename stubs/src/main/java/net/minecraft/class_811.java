// Stand-in.
package net.minecraft;

public enum class_811
{
	/**
	 * Minecraft's enum also has a NONE mode ahead of these constants, which this stub omits, so
	 * the ordinals and the names looked up by them differ from Minecraft's.
	 */
	field_4323, field_4320, field_4321, field_4322, field_4316, field_4317, field_4318, field_4319;

	public String method_15434()
	{
		return "thirdperson_lefthand thirdperson_righthand firstperson_lefthand firstperson_righthand head gui ground fixed".split(" ")[ordinal()];
	}
}
