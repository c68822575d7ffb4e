/*
 * Element that adds the blood dimension's portal block and the ItemBlooddimension item, and
 * exposes the registered portal through an injected static field. With sort id 2, its suppliers
 * come after BlockBlood's.
 */
package net.mcreator.bloodcreaturesversion.world;

import net.mcreator.bloodcreaturesversion.ElementsBloodCreaturesVersionMod;
import net.mcreator.bloodcreaturesversion.item.ItemBlooddimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBloodCreaturesVersionMod.ModElement.Tag
public class WorldBlooddimension extends ElementsBloodCreaturesVersionMod.ModElement {

	@GameRegistry.ObjectHolder("blood__creatures___version:blooddimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldBlooddimension(ElementsBloodCreaturesVersionMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemBlooddimension().func_77655_b("blooddimension").setRegistryName("blooddimension"));
	}

	public static class BlockCustomPortal extends Block {

		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("blooddimension_portal");
			// The registry name gains the mod id prefix and must then equal the portal holder's
			// value, or the portal field stays null.
			setRegistryName("blooddimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Puts the state returned by this block's func_176223_P at pos, replacing any block
			// already there.
			world.func_175656_a(pos, func_176223_P());
		}

	}

}
