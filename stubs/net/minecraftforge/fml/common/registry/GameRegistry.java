// Stand-in for Forge's recipe registry.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<ItemStack, List<Object>> recipes = new LinkedHashMap<>();

    public static void addShapedRecipe(ItemStack output, Object... params) {
        // Keeps raw arguments unchecked, unlike Forge, which parses them into a recipe.
        recipes.put(output, Arrays.asList(params));
    }
}
