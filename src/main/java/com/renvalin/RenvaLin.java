package com.renvalin;

import com.mojang.logging.LogUtils;

import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.UseItemOnBlockEvent;

import org.slf4j.Logger;

/**
 * No Berry! No! — Intercepts berry-planting in Minecraft.
 *
 * Right-clicking a block with sweet berries or glow berries normally plants
 * them. This mod cancels that interaction so you must hold Shift
 * to deliberately crouch-place the berry instead.
 */
@Mod(RenvaLin.MOD_ID)
public class RenvaLin {

    public static final String MOD_ID = "renvalin";
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Register the instance, not the class: onUseItemOnBlock is non-static, so registering the
     * class would leave it unsubscribed.
     */
    public RenvaLin(final IEventBus modEventBus, final ModContainer modContainer) {
        // Register cancellation logic with the NeoForge event bus.
        NeoForge.EVENT_BUS.register(this);
        LOGGER.info("No Berry! No! loaded — hold Shift to plant berries.");
    }

    // -----------------------------------------------------------------------
    // Event handling
    // -----------------------------------------------------------------------

    /**
     * Fires whenever an item is used on a block.
     * Non-sneaking berry use is cancelled with
     * {@link ItemInteractionResult#PASS_TO_DEFAULT_BLOCK_INTERACTION}.
     */
    @SubscribeEvent
    public void onUseItemOnBlock(UseItemOnBlockEvent event) {

        // Only act in the phase where the item is used after the block's own
        // interaction has been handled.
        if (event.getUsePhase() != UseItemOnBlockEvent.UsePhase.ITEM_AFTER_BLOCK) return;

        Player player = event.getPlayer();
        // Uses with no player attached are never cancelled, so berries used without a player still
        // plant.
        if (player == null) return;

        // Player IS shifting → allow the normal crouch-place / sneak-interact path.
        if (player.isShiftKeyDown()) return;

        ItemStack stack = event.getItemStack();
        // Every other item falls through untouched; these two berry types are the only ones ever
        // cancelled.
        if (!isPlantableBerry(stack)) return;

        // Cancel so the berry is not planted.
        event.cancelWithResult(ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION);
    }

    // -----------------------------------------------------------------------
    // Helpers
    // -----------------------------------------------------------------------

    /**
     * Returns {@code true} if the given stack is a plantable berry type.
     *
     * <ul>
     *   <li>Sweet Berries → plants a Sweet Berry Bush</li>
     *   <li>Glow Berries  → plants a Cave Vine</li>
     * </ul>
     */
    private static boolean isPlantableBerry(ItemStack stack) {
        // Matching is by item type only, so stack size and components don't matter; an empty stack
        // matches neither.
        return stack.is(Items.SWEET_BERRIES)
                || stack.is(Items.GLOW_BERRIES);
    }
}
