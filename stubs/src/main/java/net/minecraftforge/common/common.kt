// Forge stand-in.
package net.minecraftforge.common

import net.minecraft.world.biome.Biome
import net.minecraftforge.fml.common.eventhandler.EventBus

object MinecraftForge {
	@JvmField val EVENT_BUS = EventBus()
}

/**
 * BiomeDictionary and BiomeManager here only print; Forge records the types, spawn biomes and
 * weighted entries.
 */
object BiomeDictionary {
	@JvmStatic fun addTypes(biome: Biome?, vararg types: Type) = println("Biome types ${biome?.registryName} ${types.toList()}")

	enum class Type { WET }
}

object BiomeManager {
	@JvmStatic fun addSpawnBiome(biome: Biome?) = println("Spawn biome ${biome?.registryName}")
	@JvmStatic fun addBiome(type: BiomeType, entry: BiomeEntry) = println("Biome $type ${entry.biome?.registryName} weight ${entry.weight}")

	enum class BiomeType { WARM }

	class BiomeEntry(val biome: Biome?, val weight: Int)
}
