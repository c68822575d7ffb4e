// Forge stand-in.
package net.minecraft.entity.player

import net.minecraft.item.ItemStack
import net.minecraft.util.EnumFacing
import net.minecraft.util.EnumHand
import net.minecraft.util.math.BlockPos

/**
 * Concrete here; Minecraft's EntityPlayer is abstract.
 */
class EntityPlayer {
	@JvmField var held: ItemStack? = null
	@JvmField var mayEdit = true
	fun func_184586_b(hand: EnumHand) = held
	fun func_175151_a(pos: BlockPos, facing: EnumFacing, stack: ItemStack?) = mayEdit
}
