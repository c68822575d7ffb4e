// Forge stand-in.
package net.minecraft.util

enum class EnumActionResult { SUCCESS, PASS, FAIL }

/**
 * Minecraft's EnumHand also has OFF_HAND.
 */
enum class EnumHand { MAIN_HAND }

enum class EnumFacing(val x: Int, val y: Int, val z: Int) {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0)
}
