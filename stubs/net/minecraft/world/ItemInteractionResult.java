// Stands in for Minecraft's ItemInteractionResult.
package net.minecraft.world;

public enum ItemInteractionResult {
    /**
     * Minecraft's enum also has SUCCESS, CONSUME and FAIL.
     */
    PASS_TO_DEFAULT_BLOCK_INTERACTION
}
