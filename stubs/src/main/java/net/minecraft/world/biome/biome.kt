// Forge stand-in.
package net.minecraft.world.biome

import java.util.Random
import net.minecraft.block.Block
import net.minecraft.util.math.BlockPos
import net.minecraft.world.gen.feature.WorldGenAbstractTree
import net.minecraftforge.registries.IForgeRegistryEntry

/**
 * Properties are dropped, whereas Minecraft's Biome copies name, temperature and rainfall from
 * them.
 */
open class Biome(properties: BiomeProperties) : IForgeRegistryEntry.Impl<Biome>() {
	@JvmField protected var field_76752_A: Block? = null
	@JvmField protected var field_76753_B: Block? = null
	@JvmField protected val field_76760_I = BiomeDecorator()
	@JvmField protected val field_76761_J = ArrayList<Any>()
	@JvmField protected val field_76762_K = ArrayList<Any>()
	@JvmField protected val field_76755_L = ArrayList<Any>()
	@JvmField protected val field_82914_M = ArrayList<Any>()
	open fun func_180627_b(pos: BlockPos) = 0
	open fun func_180625_c(pos: BlockPos) = 0
	open fun func_76731_a(temperature: Float) = 0
	open fun func_150567_a(random: Random) = WorldGenAbstractTree()

	/**
	 * Each setter ignores its value; Minecraft's BiomeProperties stores it.
	 */
	class BiomeProperties(name: String) {
		fun func_185410_a(value: Float) = this
		fun func_185395_b(value: Float) = this
		fun func_185398_c(value: Float) = this
		fun func_185400_d(value: Float) = this
		fun func_185402_a(value: Int) = this
	}
}

class BiomeDecorator {
	@JvmField var field_76832_z = 0
	@JvmField var field_76802_A = 0
	@JvmField var field_76803_B = 0
	@JvmField var field_76798_D = 0
	@JvmField var field_76807_J = 0
	@JvmField var field_76799_E = 0
	@JvmField var field_76800_F = 0
	@JvmField var field_76805_H = 0
	@JvmField var field_76801_G = 0
}
