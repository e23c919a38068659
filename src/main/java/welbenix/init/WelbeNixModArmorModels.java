package welbenix.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class WelbeNixModArmorModels {
	public static void clientLoad() {
		// Nothing to register: the game draws copper armour from the equipment asset its material names.
	}
}
