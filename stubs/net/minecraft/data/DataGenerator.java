// Stand-in: a provider runs as it is added.
package net.minecraft.data;

public class DataGenerator {
    public PackOutput getPackOutput() { return new PackOutput(); }
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        // The provider runs at once here, unlike Minecraft, which runs providers later.
        if (run) provider.run();
        return provider;
    }
}
