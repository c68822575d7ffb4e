// Forge stand-in.
package net.minecraft.world

import net.minecraft.block.Block
import net.minecraft.util.math.BlockPos

/**
 * Concrete here; Minecraft's World is abstract.
 */
class World {
	@JvmField val blocks = HashMap<BlockPos, Block>()
	fun func_175623_d(pos: BlockPos) = pos !in blocks
	fun func_175656_a(pos: BlockPos, state: Block) {
		blocks[pos] = state
	}
}
