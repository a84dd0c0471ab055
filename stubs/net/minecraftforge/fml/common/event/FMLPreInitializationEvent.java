// Stand-in for the Forge event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
