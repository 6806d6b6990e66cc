/*
 * Calls Init once on the shared Saddles instance, then prints the recipe map.
 */
import at.xander.saddles.Saddles;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Example {
    public static void main(String[] args) {
        Saddles.instance.Init(new FMLInitializationEvent());
        // Each key prints as its item name through the stub ItemStack.
        System.out.println(GameRegistry.recipes);
    }
}
