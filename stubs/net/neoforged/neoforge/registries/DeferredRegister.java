// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	final String prefix; final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(String r, String n) { prefix = r + " " + n + ":"; }
	public static <T> DeferredRegister<T> create(String r, String n) { return new DeferredRegister<>(r, n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) { return add(name, s, new DeferredHolder<>()); }
	<I extends T, H extends DeferredHolder<T, I>> H add(String name, Supplier<? extends I> s, H h) { entries.add(() -> { h.value = s.get(); System.out.println(prefix + name); }); return h; }
	/**
	 * Ignores the bus and creates entries at once, in add order, while NeoForge waits for the bus
	 * to fire RegisterEvent.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String n) { super(BuiltInRegistries.BLOCK, n); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> s) { return add(name, s, new DeferredBlock<>()); }
	}
}
