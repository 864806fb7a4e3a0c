// Stands in for Forge: the second start event a mod gets.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
