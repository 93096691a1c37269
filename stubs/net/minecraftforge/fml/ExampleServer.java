// Stand-in example: does the loader's part, starting the mod and running its data generation.
package net.minecraftforge.fml;

import com.dorvorio.tcz.TCZMod;
import com.dorvorio.tcz.common.core.register.TCZBlocks;
import com.dorvorio.tcz.common.tag.TCZBlockTags;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ExampleServer {
    public static void loadMod() {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        new TCZMod(context);
        // Posts the data event on every load, unlike FML, which fires it only in data runs.
        context.getModEventBus().post(new GatherDataEvent(new DataGenerator(),
                CompletableFuture.completedFuture(new HolderLookup.Provider() {}), new ExistingFileHelper(), true));
    }

    public static void main(String[] args) {
        loadMod();
        System.out.println("black_pillow sittable: " + new BlockState(TCZBlocks.BLACK_PILLOW.get()).m_204336_(TCZBlockTags.SITTABLES));
    }
}
