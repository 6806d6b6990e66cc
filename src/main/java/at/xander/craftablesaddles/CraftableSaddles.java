/*
 * Declares the Forge mod's entry class, whose handlers for common and client setup events have
 * empty bodies.
 */
package at.xander.craftablesaddles;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Forge finds this annotation and loads the class as the mod with id craftable_saddles.
 */
@Mod("craftable_saddles")
public class CraftableSaddles
{

    private void setup(final FMLCommonSetupEvent event)
    {
    }

    private void doClientStuff(final FMLClientSetupEvent event)
    {
    }
}
