// Stand-in.
package net.minecraft.world.level.block;
public class Block {
	/**
	 * Ignores the properties, unlike Minecraft, which applies them.
	 */
	public Block(Properties p) {}
	public static class Properties { public static Properties of() { return new Properties(); } }
}
