// Forge stand-in
package net.minecraftforge.registries;

import java.util.Map;

public class DeferredRegister<T> {
    private final java.util.List<Runnable> entries = new java.util.ArrayList<>();
    private Map<String, Object> registry;
    private String modid;

    public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) {
        DeferredRegister<T> register = new DeferredRegister<>();
        register.registry = registry;
        register.modid = modid;
        return register;
    }

    public RegistryObject<T> register(String name, java.util.function.Supplier<T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        entries.add(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
        return object;
    }

    /**
     * Ignores bus and runs suppliers at once, while Forge defers them to the registry event.
     */
    public void register(Object bus) {
        entries.forEach(Runnable::run);
    }
}
