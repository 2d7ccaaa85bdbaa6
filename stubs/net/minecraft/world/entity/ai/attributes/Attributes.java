// Stand-in for Minecraft's Attributes: the vanilla attribute constants with their defaults and ranges.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = register("generic.max_health", 20.0D, 1.0D, 1024.0D);
	public static final Attribute f_22277_ = register("generic.follow_range", 32.0D, 0.0D, 2048.0D);
	public static final Attribute f_22278_ = register("generic.knockback_resistance", 0.0D, 0.0D, 1.0D);
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7D, 0.0D, 1024.0D);
	public static final Attribute f_22281_ = register("generic.attack_damage", 2.0D, 0.0D, 2048.0D);
	public static final Attribute f_22282_ = register("generic.attack_knockback", 0.0D, 0.0D, 5.0D);
	public static final Attribute f_22283_ = register("generic.attack_speed", 4.0D, 0.0D, 1024.0D);
	public static final Attribute f_22284_ = register("generic.armor", 0.0D, 0.0D, 30.0D);
	public static final Attribute f_22285_ = register("generic.armor_toughness", 0.0D, 0.0D, 20.0D);
	public static final Attribute f_22286_ = register("generic.luck", 0.0D, -1024.0D, 1024.0D);

	/**
	 * Unlike Minecraft, the attribute is only named here: it is not put in the attribute registry,
	 * and none is marked syncable.
	 */
	private static Attribute register(String id, double def, double min, double max) {
		Attribute attribute = new RangedAttribute("attribute.name." + id, def, min, max);
		attribute.setRegistryName("minecraft:" + id);
		return attribute;
	}
}
