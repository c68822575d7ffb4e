// Forge stand-in.
package net.minecraftforge.registries

import net.minecraftforge.fml.common.Loader

fun interface IForgeRegistry<V> {
	fun register(value: V)
}

interface IForgeRegistryEntry<V> {
	open class Impl<T> {
		@JvmField var registryName: String? = null

		/**
		 * Forge also refuses to replace a name once set.
		 */
		fun setRegistryName(name: String): T {
			registryName = if (':' in name) name else Loader.modid + ":" + name
			return this as T
		}
	}
}
