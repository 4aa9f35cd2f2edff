package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for Minecraft 1.12.2's Item. */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected int field_77777_bU = 64;
	public CreativeTabs tab;

	/**
	 * Ignores maxDamage; 1.12.2 stores it.
	 */
	public void func_77656_e(int maxDamage) {
	}

	public void func_77655_b(String translationKey) {
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public static Item func_150898_a(Block block) {
		for (Item item : Loader.items)
			if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block)
				return item;
		// No match gives null here, unlike 1.12.2, which returns Items.AIR.
		return null;
	}
}
