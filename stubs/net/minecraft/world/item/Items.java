// Stand-in for Minecraft's Items: the vanilla items the mod and its mobs use.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	public static final Item f_42425_ = gear("stone_sword", 131);
	public static final Item f_42383_ = gear("iron_sword", 250);
	public static final Item f_42430_ = gear("golden_sword", 32);
	public static final Item f_42388_ = gear("diamond_sword", 1561);
	public static final Item f_42468_ = gear("iron_helmet", 165);
	public static final Item f_42469_ = gear("iron_chestplate", 240);
	public static final Item f_42470_ = gear("iron_leggings", 225);
	public static final Item f_42471_ = gear("iron_boots", 195);
	public static final Item f_42472_ = gear("diamond_helmet", 363);
	public static final Item f_42473_ = gear("diamond_chestplate", 528);
	public static final Item f_42474_ = gear("diamond_leggings", 495);
	public static final Item f_42475_ = gear("diamond_boots", 429);
	public static final Item f_42476_ = gear("golden_helmet", 77);

	/**
	 * Unlike Minecraft, these are plain items with only a durability, not sword or armour items,
	 * and they are only named, not put in the item registry.
	 */
	private static Item gear(String name, int durability) {
		return register(name, new Item(new Item.Properties().m_41503_(durability)));
	}

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft:" + name);
		return item;
	}
}
