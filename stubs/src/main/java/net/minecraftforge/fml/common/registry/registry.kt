// Forge stand-in.
package net.minecraftforge.fml.common.registry

class GameRegistry {
	annotation class ObjectHolder(val value: String)
}
