// Forge stand-in.
package net.minecraft.item

import net.minecraft.block.Block
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.entity.player.EntityPlayer
import net.minecraft.util.EnumActionResult
import net.minecraft.util.EnumFacing
import net.minecraft.util.EnumHand
import net.minecraft.util.math.BlockPos
import net.minecraft.world.World
import net.minecraftforge.registries.IForgeRegistryEntry

open class Item : IForgeRegistryEntry.Impl<Item>() {
	@JvmField protected var field_77777_bU = 64
	var tab: CreativeTabs? = null
	fun func_77655_b(name: String) = this
	fun func_77637_a(tab: CreativeTabs?) = apply { this.tab = tab }
	fun func_77656_e(maxDamage: Int) = this
	fun func_77625_d(maxStack: Int) = apply { field_77777_bU = maxStack }
	open fun func_180614_a(player: EntityPlayer, world: World, pos: BlockPos, hand: EnumHand, facing: EnumFacing, x: Float, y: Float, z: Float) = EnumActionResult.PASS
	open fun func_77626_a(stack: ItemStack) = 0
	open fun func_77661_b(stack: ItemStack): EnumAction? = null
	open fun getToolClasses(stack: ItemStack): Set<String> = emptySet()

	/**
	 * An empty class here; Minecraft's Item.ToolMaterial is an enum.
	 */
	class ToolMaterial

	companion object {
		val byBlock = HashMap<Block?, Item>()
		@JvmStatic fun func_150898_a(block: Block?) = byBlock[block]
	}
}

class ItemBlock(val block: Block?) : Item() {
	init {
		byBlock[block] = this
	}
}

/**
 * Arguments are dropped; Minecraft's ItemFood keeps hunger, saturation and wolf-food values.
 */
open class ItemFood(amount: Int, saturation: Float, wolfFood: Boolean) : Item()

open class ItemPickaxe(material: ToolMaterial) : Item() {
	@JvmField protected var field_185065_c = 0f
}

/**
 * The count is not stored, unlike Minecraft's ItemStack.
 */
class ItemStack(val item: Item?, count: Int) {
	var damage = 0
	constructor(block: Block?, count: Int) : this(Item.func_150898_a(block), count)
	fun func_77972_a(amount: Int, entity: EntityPlayer) {
		damage += amount
	}
}

enum class EnumAction { EAT }
