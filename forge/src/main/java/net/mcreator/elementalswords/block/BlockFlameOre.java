/*
 * Registers the flameore block and its item; sortid 8 puts it between frost (2) and electric (13).
 */
package net.mcreator.elementalswords.block;

import net.mcreator.elementalswords.ElementsElementalswords;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsElementalswords.ModElement.Tag
public class BlockFlameOre extends ElementsElementalswords.ModElement {
	/**
	 * Filled by name after block registration; null is not a compile-time constant, so every read
	 * sees the filled value.
	 */
	@GameRegistry.ObjectHolder("elementalswords:flameore")
	public static final Block block = null;

	public BlockFlameOre(ElementsElementalswords instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("flameore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("flameore"));
	}
}
