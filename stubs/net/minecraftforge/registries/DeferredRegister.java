// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String modId) {
		return new DeferredRegister<>();
	}

	/**
	 * Ignores the name, which Forge uses as registry key.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		add(() -> object.set(supplier.get()));
		return object;
	}

	public void register(List<Runnable> bus) {
		bus.addAll(this);
	}
}
