// Stand-in for FML's pre-initialization event.
package net.minecraftforge.fml.common.event;

/**
 * No config file or log, unlike FML's.
 */
public class FMLPreInitializationEvent {
}
