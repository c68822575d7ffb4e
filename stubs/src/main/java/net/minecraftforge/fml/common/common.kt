// Forge stand-in.
package net.minecraftforge.fml.common

import net.minecraft.block.Block
import net.minecraft.item.Item
import net.minecraft.world.biome.Biome
import net.minecraftforge.client.event.ModelRegistryEvent
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.fml.common.discovery.ASMDataTable
import net.minecraftforge.fml.common.event.FMLInitializationEvent
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent
import net.minecraftforge.fml.common.event.FMLServerStartingEvent
import net.minecraftforge.fml.common.registry.GameRegistry
import net.minecraftforge.registries.IForgeRegistryEntry
import sun.misc.Unsafe

annotation class Mod(val modid: String, val version: String) {
	annotation class EventHandler
}

annotation class SidedProxy(val clientSide: String, val serverSide: String)

object Loader {
	/**
	 * Holds only the last loaded mod's id, which setRegistryName uses as its prefix; Forge uses
	 * the active mod's id.
	 */
	var modid = ""

	@JvmStatic fun main(args: Array<String>) {
		val server = "server" in args
		val asm = ASMDataTable()
		val mods = asm.getAll(Mod::class.java.name).map { data ->
			val type = Class.forName(data.className)
			modid = type.getAnnotation(Mod::class.java).modid
			val mod = type.getConstructor().newInstance()
			for (field in type.declaredFields) field.getAnnotation(SidedProxy::class.java)?.let {
				field.set(mod, Class.forName(if (server) it.serverSide else it.clientSide).getConstructor().newInstance())
			}
			mod
		}
		fun fire(event: Any) = mods.forEach { mod ->
			mod.javaClass.methods.filter { it.isAnnotationPresent(Mod.EventHandler::class.java) && it.parameterTypes[0].isInstance(event) }.forEach { it.invoke(mod, event) }
		}
		fire(FMLPreInitializationEvent(asm))
		val unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe
		for (type in listOf(Block::class.java, Item::class.java, Biome::class.java)) {
			val entries = HashMap<String, Any>()
			MinecraftForge.EVENT_BUS.post(RegistryEvent.Register<IForgeRegistryEntry.Impl<*>>(type) {
				entries[it.registryName!!] = it
				println("Registered ${type.simpleName} ${it.registryName}")
			})
			for (data in asm.getAll(GameRegistry.ObjectHolder::class.java.name)) for (field in Class.forName(data.className).declaredFields) {
				val entry = field.getAnnotation(GameRegistry.ObjectHolder::class.java)?.let { entries[it.value] }
				if (field.type.isInstance(entry)) unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry)
			}
		}
		if (!server) MinecraftForge.EVENT_BUS.post(ModelRegistryEvent())
		fire(FMLInitializationEvent())
		fire(FMLPostInitializationEvent())
		// Fired unconditionally here; Forge fires it only when a server starts.
		fire(FMLServerStartingEvent())
	}
}
