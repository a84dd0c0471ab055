/*
 * Client proxy that only enables OBJ model loading during pre-initialization; its other lifecycle
 * hooks do nothing.
 */
package net.mcreator.spectral_leaves;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySpectralLeaves implements IProxySpectralLeaves {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader handle .obj models in the "spectral_leaves" resource domain, so
		// it must run before models are loaded.
		OBJLoader.INSTANCE.addDomain("spectral_leaves");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
