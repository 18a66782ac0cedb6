// Stands in for NeoForge loading the mod and a player using an item on a block; usage: Example ITEM [shift]
import com.renvalin.RenvaLin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.UseItemOnBlockEvent;

public class Example {
    static {
        new RenvaLin(BusBuilder.builder().build(), new ModContainer());
    }

    public static boolean used(String item, boolean shift) {
        for (var phase : UseItemOnBlockEvent.UsePhase.values()) {
            if (NeoForge.EVENT_BUS.post(new UseItemOnBlockEvent(new Player(shift), new ItemStack(new Item(item)), phase)).isCanceled()) return false;
        }
        return true;
    }

    public static void main(String[] args) {
        System.out.println(used(args[0], args.length > 1) ? "used" : "cancelled");
    }
}
