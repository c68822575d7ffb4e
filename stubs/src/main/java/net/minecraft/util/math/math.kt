// Forge stand-in.
package net.minecraft.util.math

import net.minecraft.util.EnumFacing

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun func_177972_a(facing: EnumFacing) = BlockPos(x + facing.x, y + facing.y, z + facing.z)
}
