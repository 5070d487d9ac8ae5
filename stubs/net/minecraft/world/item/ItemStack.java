// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

/**
 * Equal when names match; Minecraft's ItemStack uses identity.
 */
public record ItemStack(String item) {
    public static final ItemStack EMPTY = new ItemStack("air");
}
