/*
 * Contract for side-specific proxies, with one hook for each Forge lifecycle event.
 */
package net.mcreator.spectral_leaves;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySpectralLeaves {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Unlike the three mod-loading phases above, this hook takes the server-starting event.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
