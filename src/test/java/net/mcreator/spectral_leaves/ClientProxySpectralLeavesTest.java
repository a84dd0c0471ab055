/*
 * Checks that the client proxy's preInit leaves "spectral_leaves" in the domain set of the shared
 * OBJLoader instance.
 */
package net.mcreator.spectral_leaves;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class ClientProxySpectralLeavesTest {

	@Test
	public void preInitAddsDomainToOBJLoader() {
		new ClientProxySpectralLeaves().preInit(new FMLPreInitializationEvent());
		// The set belongs to the enum singleton, so entries persist across tests in the same JVM.
		assertTrue(OBJLoader.INSTANCE.domains.contains("spectral_leaves"));
	}
}
