/*
 * Declares three plain items with default properties under the elemental_swords namespace. Each
 * holder only names its item until the register, once attached to the mod bus, runs the supplier
 * at registration.
 */
package net.mcreator.elementalswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementalSwordsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "elemental_swords");
	public static final DeferredHolder<Item, Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> ELEC_SWORD = REGISTRY.register("elec_sword", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new Item(new Item.Properties()));
}
