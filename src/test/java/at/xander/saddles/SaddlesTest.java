/*
 * Checks that one Init call leaves exactly the saddle recipe in the registry.
 */
package at.xander.saddles;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class SaddlesTest {
    @Test
    public void initRegistersSaddleRecipe() {
        Saddles.instance.Init(new FMLInitializationEvent());
        // Compares the whole map's text, so any extra entry, reordering or changed parameter
        // fails.
        assertEquals("{saddle=[LLL, LEL, S S, L, leather, E, iron_ingot, S, string]}", GameRegistry.recipes.toString());
    }
}
