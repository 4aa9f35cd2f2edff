/*
 * Registers the frostore block and its item; sortid 2, the lowest of the ores, makes it the first
 * of them added.
 */
package net.mcreator.elementalswords.block;

import net.mcreator.elementalswords.ElementsElementalswords;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsElementalswords.ModElement.Tag
public class BlockFrostOre extends ElementsElementalswords.ModElement {
	@GameRegistry.ObjectHolder("elementalswords:frostore")
	public static final Block block = null;

	public BlockFrostOre(ElementsElementalswords instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the block is built when the block registry event asks
		// for it.
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("frostore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("frostore"));
	}
}
