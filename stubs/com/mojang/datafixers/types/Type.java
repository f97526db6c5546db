// Stand-in of the game's data fixer library for building and running this mod here; not its own code.
package com.mojang.datafixers.types;

/** The data fixer type of a saved form; nothing is fixed here. */
public abstract class Type<A> {
}
