/*
 * Adds a custom biome. initElements queues a supplier that builds BiomeGenCustom, and Forge
 * injects the registered instance into biome. init then reads that field to tag the biome WET,
 * make it a spawn biome, and add it to the WARM list with weight 10. The biome sets two
 * block-state fields to the same state, sets a series of field_76760_I values, clears four lists,
 * and has three client-only overrides that return constants whatever their argument.
 */
package net.mcreator.bloodcreaturesversion.world.biome;

import java.util.Random;

import net.mcreator.bloodcreaturesversion.ElementsBloodCreaturesVersionMod;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBloodCreaturesVersionMod.ModElement.Tag
public class BiomeBloodbiome extends ElementsBloodCreaturesVersionMod.ModElement {

	@GameRegistry.ObjectHolder("blood__creatures___version:bloodbiome")
	public static final BiomeGenCustom biome = null;

	public BiomeBloodbiome(ElementsBloodCreaturesVersionMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.WET);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the other entries in the WARM list, so how often this biome is
		// chosen depends on their total weight.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Bloodbiome").func_185395_b(0.5f).func_185398_c(0.1F).func_185402_a(-10092544).func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("bloodbiome");
			this.field_76752_A = Blocks.field_150424_aL.func_176223_P();
			this.field_76753_B = Blocks.field_150424_aL.func_176223_P();
			// Only these field_76760_I values are set; all others keep what the Biome constructor
			// gave them.
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 4;
			field_76760_I.field_76803_B = 4;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;

			// Clearing the lists after super() drops any entries the Biome constructor placed in
			// them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The same value is returned for every position; pos is ignored.
			return -65536;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -65536;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// currentTemperature is ignored, so every temperature gives the same result.
			return -65485;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged to Biome, so tree choice works exactly as in the base class.
			return super.func_150567_a(rand);
		}

	}

}
