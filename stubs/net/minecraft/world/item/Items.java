// Stands in for Minecraft's Items.
package net.minecraft.world.item;

/**
 * Holds only two of Minecraft's many item constants.
 */
public class Items {
    public static final Item SWEET_BERRIES = new Item("sweet_berries");
    public static final Item GLOW_BERRIES = new Item("glow_berries");
}
