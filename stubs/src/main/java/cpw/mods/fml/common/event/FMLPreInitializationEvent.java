// Stands in for Forge: the first start event a mod gets.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
