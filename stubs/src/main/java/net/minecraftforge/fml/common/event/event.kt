// Forge stand-in.
package net.minecraftforge.fml.common.event

import net.minecraftforge.fml.common.discovery.ASMDataTable

/**
 * Forge's event also supplies config files and a mod log.
 */
class FMLPreInitializationEvent(val asmData: ASMDataTable)

class FMLInitializationEvent

class FMLPostInitializationEvent

class FMLServerStartingEvent
