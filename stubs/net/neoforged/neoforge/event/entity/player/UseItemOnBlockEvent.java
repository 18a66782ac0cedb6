// Stands in for NeoForge's UseItemOnBlockEvent.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

/**
 * Carries player, stack and phase; cancelWithResult here just cancels, dropping the result
 * NeoForge's event keeps.
 */
public class UseItemOnBlockEvent extends Event implements ICancellableEvent {
    public enum UsePhase { ITEM_BEFORE_BLOCK, BLOCK, ITEM_AFTER_BLOCK }

    private final Player player;
    private final ItemStack itemStack;
    private final UsePhase usePhase;

    public UseItemOnBlockEvent(Player player, ItemStack itemStack, UsePhase usePhase) {
        this.player = player;
        this.itemStack = itemStack;
        this.usePhase = usePhase;
    }

    public Player getPlayer() {
        return player;
    }

    public ItemStack getItemStack() {
        return itemStack;
    }

    public UsePhase getUsePhase() {
        return usePhase;
    }

    public void cancelWithResult(ItemInteractionResult result) {
        setCanceled(true);
    }
}
