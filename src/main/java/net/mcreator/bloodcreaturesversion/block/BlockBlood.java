/*
 * Element that adds a block named "blood", shown in the TabThemodstuff creative tab, and an
 * ItemBlock for it.
 */
package net.mcreator.bloodcreaturesversion.block;

import net.mcreator.bloodcreaturesversion.ElementsBloodCreaturesVersionMod;
import net.mcreator.bloodcreaturesversion.creativetab.TabThemodstuff;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBloodCreaturesVersionMod.ModElement.Tag
public class BlockBlood extends ElementsBloodCreaturesVersionMod.ModElement {

	@GameRegistry.ObjectHolder("blood__creatures___version:blood")
	public static final Block block = null;

	public BlockBlood(ElementsBloodCreaturesVersionMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("blood").func_149647_a(TabThemodstuff.tab).setRegistryName("blood"));
		// The supplier reads the injected block field when it is called, not when it is added, so
		// the block must be registered and injected before the item registry event runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("blood"));
	}

}
