// Stand-in for the Forge client: makes the proxy and hands it each lifecycle event.
import net.mcreator.spectral_leaves.*;
import net.minecraftforge.fml.common.event.*;

public class ForgeClient {
	public static void main(String[] args) {
		IProxySpectralLeaves proxy = new ClientProxySpectralLeaves();
		proxy.preInit(new FMLPreInitializationEvent());
		proxy.init(new FMLInitializationEvent());
		proxy.postInit(new FMLPostInitializationEvent());
		proxy.serverLoad(new FMLServerStartingEvent());
	}
}
