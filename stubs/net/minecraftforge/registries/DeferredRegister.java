// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final ArrayList<Runnable> makers = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		makers.add(() -> entry.value = supplier.get());
		return entry;
	}
	/**
	 * Runs every supplier at once, in registration order, whereas Forge only subscribes here and
	 * fills entries when the registry event fires.
	 */
	public void register(Object bus) { makers.forEach(Runnable::run); }
}
