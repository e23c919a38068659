/*
 * Main Fabric entrypoint: it loads the item registrations first, then the creative tab.
 */
package welbenix;

import welbenix.init.WelbeNixModItems;
import welbenix.init.WelbeNixModTabs;

import net.fabricmc.api.ModInitializer;

public class WelbeNixMod implements ModInitializer {
	@Override
	public void onInitialize() {
		WelbeNixModItems.load();
		WelbeNixModTabs.load();
	}
}
