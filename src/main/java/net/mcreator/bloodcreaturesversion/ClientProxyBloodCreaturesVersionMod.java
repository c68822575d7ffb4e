/*
 * Client-side proxy. Only preInit does work: it registers the mod's resource domain with Forge's
 * OBJ model loader. init, postInit and serverLoad are empty.
 */
package net.mcreator.bloodcreaturesversion;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBloodCreaturesVersionMod implements IProxyBloodCreaturesVersionMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The domain string matches the one used in registry names such as
		// blood__creatures___version:burger, so OBJ models for this mod's resources resolve under
		// it.
		OBJLoader.INSTANCE.addDomain("blood__creatures___version");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
