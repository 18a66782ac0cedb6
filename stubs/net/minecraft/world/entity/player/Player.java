// Stands in for Minecraft's Player.
package net.minecraft.world.entity.player;

/**
 * Shift is fixed at construction, unlike Minecraft's live entity state.
 */
public record Player(boolean isShiftKeyDown) {
}
