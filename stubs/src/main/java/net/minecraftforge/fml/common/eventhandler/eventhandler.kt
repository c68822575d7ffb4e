// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler

import java.lang.reflect.ParameterizedType
import net.minecraftforge.event.RegistryEvent

annotation class SubscribeEvent

class EventBus {
	private val targets = ArrayList<Any>()

	fun register(target: Any) = targets.add(target)

	/**
	 * No priorities or cancellation here, unlike Forge's EventBus.
	 */
	fun post(event: Any) = targets.forEach { target ->
		target.javaClass.methods.filter {
			it.isAnnotationPresent(SubscribeEvent::class.java) && it.parameterTypes[0].isInstance(event) && (event !is RegistryEvent.Register<*> || (it.genericParameterTypes[0] as ParameterizedType).actualTypeArguments[0] == event.type)
		}.forEach { it.invoke(target, event) }
	}
}
