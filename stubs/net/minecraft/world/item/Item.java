// Stand-in.
package net.minecraft.world.item;
public class Item {
	public Item(Properties p) {}
	/**
	 * These setters ignore their arguments, unlike Minecraft, which stores them.
	 */
	public static class Properties { public Properties craftRemainder(Item i) { return this; } public Properties stacksTo(int n) { return this; } }
}
