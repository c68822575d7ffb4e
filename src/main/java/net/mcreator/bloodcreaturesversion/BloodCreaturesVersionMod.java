/*
 * Entry class that FML drives through the mod's lifecycle. Pre-init puts the element registry on
 * the event bus, has it find and prepare the tagged elements, then calls the proxy. Init runs
 * every element's init before the proxy's, while post-init and server start go to the proxy alone.
 * The proxy field is set for the running side before these handlers are called.
 */
package net.mcreator.bloodcreaturesversion;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "blood__creatures___version", version = "1.0")
public class BloodCreaturesVersionMod {

	@SidedProxy(clientSide = "net.mcreator.bloodcreaturesversion.ClientProxyBloodCreaturesVersionMod", serverSide = "net.mcreator.bloodcreaturesversion.ServerProxyBloodCreaturesVersionMod")
	public static IProxyBloodCreaturesVersionMod proxy;

	public ElementsBloodCreaturesVersionMod elements = new ElementsBloodCreaturesVersionMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registration has to happen during pre-init, because the block, item, biome and model
		// events this object listens for are fired afterwards.
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

}
