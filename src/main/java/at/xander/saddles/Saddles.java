/*
 * Registers one shaped crafting recipe when Forge fires its initialization event, producing one
 * Items.field_151141_av from a three-row grid keyed by L, E and S.
 */
package at.xander.saddles;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "csaddle", version = "1.0", name = "Craftable Saddles", acceptedMinecraftVersions = "[1.10.2]")
public class Saddles {
    @Mod.Instance
    public static Saddles instance = new Saddles();

    @Mod.EventHandler
    public void Init(FMLInitializationEvent e) {
        // The spaces in the bottom row leave those two slots empty, and each grid letter is bound
        // to an item by the pairs that follow.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151141_av),
                "LLL",
                "LEL",
                "S S",
                'L', Items.field_151116_aA,
                'E', Items.field_151042_j,
                'S', Items.field_151007_F);
    }
}
