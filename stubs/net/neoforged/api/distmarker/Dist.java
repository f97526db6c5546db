// Stand-in of NeoForge 20.4 for building and running this mod here; not the loader's own code.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
