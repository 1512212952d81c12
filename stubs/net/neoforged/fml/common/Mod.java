// Stand-in for NeoForge's annotation of the same name; see README.md.
package net.neoforged.fml.common;

/**
 * Marks the class that the loader constructs to start the mod with the given id.
 */
public @interface Mod {
	/**
	 * This lacks the runtime retention that NeoForge's annotation has.
	 */
	String value();
}
