// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
    private final Object item;

    public ItemStack(Object item) {
        this.item = item;
    }

    @Override
    public String toString() {
        // Gives only the item text, unlike Minecraft, which adds count and damage.
        return String.valueOf(item);
    }
}
