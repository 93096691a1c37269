// Stand-in: writes no files.
package net.minecraft.data;

public interface DataProvider {
    void run();
}
