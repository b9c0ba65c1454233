// Example playing the game's part: loads the mod, fires the mod bus, and prints the effects a new
// player gets from right-clicking each item and holding it for one tick.
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launch {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		for (int i = 1; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.get(args[i]);
			Player player = new Player();
			item.m_7203_(null, player, InteractionHand.MAIN_HAND);
			item.m_6883_(null, null, player, 0, true);
			System.out.println(args[i] + ": " + player.effects.values());
		}
	}
}
