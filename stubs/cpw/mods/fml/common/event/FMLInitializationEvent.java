// Stand-in for FML's initialization event (the mod loader is not part of the mod)
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
