// Stand-in: each object is made on its first use.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(String registry, String modId) { return new DeferredRegister<>(); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { return new RegistryObject<>(supplier); }
    /**
     * Bus unused; Forge registers entries through it.
     */
    public void register(IEventBus bus) {}
}
