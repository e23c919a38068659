/*
 * Boots the mod through the stub launcher and checks what reaches the static registries, the
 * shipped resources and the client mixin config. The item and tab registries are static and shared
 * by all three tests, so every start re-registers the same ids. The stub registry's LinkedHashMap
 * keeps each id in its first position when it is registered again, so the order assertions hold
 * across repeated starts. Missing resources read as empty objects, which makes a `has` check fail
 * instead of throwing.
 */
package welbenix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import welbenix.init.WelbeNixModItems;
import welbenix.item.CopperItem;
import welbenix.mixin.CameraAccessor;

import java.util.List;

import com.google.gson.JsonObject;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_8051;
import net.minecraft.class_9886;
import org.junit.jupiter.api.Test;

class WelbeNixModTest {
	static JsonObject resource(String path) {
		return Launcher.read(WelbeNixModTest.class.getResourceAsStream("/" + path));
	}

	@Test
	void serverStartRegistersTheItemsAndTheTab() throws Exception {
		Launcher.start("server");
		// Each line is trimmed to a short form. For example,
		// "copper_tools_armor_backport:copper_sword" becomes "sword" and
		// "welbenix.item.CopperSwordItem" becomes "SwordItem". The list follows registration
		// order, so the axe is last.
		assertEquals("sword SwordItem hoe HoeItem pickaxe PickaxeItem shovel ShovelItem helmet Item$Helmet chestplate Item$Chestplate leggings Item$Leggings boots Item$Boots nugget NuggetItem axe AxeItem",
				String.join(" ", class_7923.ITEMS.entries.entrySet().stream().map(entry -> entry.getKey().toString().replace("copper_tools_armor_backport:copper_", "") + " "
						+ entry.getValue().getClass().getName().replace("welbenix.item.Copper", "")).toList()));
		// The sword settings record, in order, "sword", the tool material, the attack damage and
		// the attack speed.
		List<Object> sword = WelbeNixModItems.COPPER_SWORD.settings.given;
		class_9886 material = (class_9886) sword.get(1);
		assertEquals(List.of("sword", 191, 1.5f, 5f, -2.4f, "copper_tools_armor_backport:copper_sword_repair_items"),
				List.of(sword.get(0), material.durability(), material.speed(), sword.get(2), sword.get(3), material.repairItems().id().toString()));
		assertEquals(List.of("armor", CopperItem.ARMOR_MATERIAL, class_8051.field_41934), WelbeNixModItems.COPPER_HELMET.settings.given);
		// The tab lists items in a different order from the one they were registered in.
		class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60654("copper_tools_armor_backport:copper_backport"));
		assertEquals(WelbeNixModItems.COPPER_HELMET, tab.icon.get().item());
		assertEquals("helmet chestplate leggings boots sword pickaxe shovel hoe nugget axe",
				String.join(" ", tab.entries().stream().map(item -> Launcher.idOf(item).path().replace("copper_", "")).toList()));
	}

	@Test
	void clientStartRunsTheClientEntrypointAndListsItsMixin() throws Exception {
		// Client start runs the main entrypoints before the client ones, which fixes this order.
		assertEquals(List.of(WelbeNixMod.class, WelbeNixModClient.class), Launcher.start("client").stream().map(Object::getClass).toList());
		// The first mixins entry in fabric.mod.json is a resource path. The config's package plus
		// its first client name must resolve to the accessor class.
		JsonObject config = resource(resource("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
		assertEquals(CameraAccessor.class, Class.forName(config.get("package").getAsString() + "." + config.getAsJsonArray("client").get(0).getAsString()));
	}

	@Test
	void shippedDataHoldsWhatTheItemsAndTabName() throws Exception {
		Launcher.start("server");
		JsonObject lang = resource("assets/copper_tools_armor_backport/lang/en_us.json");
		assertTrue(lang.has(class_7923.field_44687.entries.values().iterator().next().title.key()));
		class_7923.ITEMS.entries.forEach((id, item) -> {
			assertTrue(lang.has("item." + id.namespace() + "." + id.path()));
			List<Object> given = item.settings.given;
			// Only tools and armour record a material at index 1. Items built from plain settings
			// are skipped.
			if (given.size() > 1) {
				// A repair tag id maps to its data file. For example,
				// copper_tools_armor_backport:copper_sword_repair_items maps to
				// data/copper_tools_armor_backport/tags/item/copper_sword_repair_items.json.
				class_6862<?> tag = given.get(1) instanceof class_9886 tool ? tool.repairItems() : ((class_1741) given.get(1)).repairItems();
				assertTrue(resource("data/" + tag.id().namespace() + "/tags/item/" + tag.id().path() + ".json").get("values").toString().contains("\"minecraft:copper_ingot\""));
			}
		});
		class_2960 asset = CopperItem.ARMOR_MATERIAL.assetId().id();
		JsonObject layers = resource("assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json").getAsJsonObject("layers");
		// Gson keeps keys in file order, so the file must hold exactly these two layers in this
		// order.
		assertEquals("[humanoid, humanoid_leggings]", layers.keySet().toString());
		for (String layer : layers.keySet()) {
			class_2960 texture = class_2960.method_60654(layers.getAsJsonArray(layer).get(0).getAsJsonObject().get("texture").getAsString());
			// The first texture of each layer must exist under textures/entity/equipment/<layer>/.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/textures/entity/equipment/" + layer + "/" + texture.path() + ".png"));
		}
	}
}
