// Stand-in of NeoForge 20.4 for building and running this mod here; not the loader's own code.
package net.neoforged.fml.event;

/** Marks the events that are posted on a mod's own bus. */
public interface IModBusEvent {
}
