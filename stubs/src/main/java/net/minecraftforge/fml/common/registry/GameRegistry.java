package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Stand-in for Forge 1.12.2's GameRegistry: keeps the smelting recipes. */
public class GameRegistry {
	public static final List<Object[]> SMELTING = new ArrayList<>();

	/**
	 * Only records it; Forge hands it to the furnace.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.add(new Object[] {input, output, xp});
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
