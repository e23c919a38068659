/*
 * Client-only entry point that calls WelbeNixModArmorModels.clientLoad() when the client side
 * initializes.
 */
package welbenix;

import welbenix.init.WelbeNixModArmorModels;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class WelbeNixModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		WelbeNixModArmorModels.clientLoad();
	}
}
