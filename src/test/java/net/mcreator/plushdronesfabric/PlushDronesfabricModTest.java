/*
 * Loads the mod and its English lang file once through GameHost, then checks what loading left
 * behind. That covers ids in four registries, block settings, render layers, assets, the creative
 * tab, master shepherd trades and a right-click sound. All tests read the registries, maps and
 * listener list that the single load fills, and none of them resets that state.
 */
package net.mcreator.plushdronesfabric;

import static net.mcreator.plushdronesfabric.init.PlushDronesfabricModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import java.util.*;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.loader.GameHost;
import net.mcreator.plushdronesfabric.init.PlushDronesfabricModItems;
import net.mcreator.plushdronesfabric.init.PlushDronesfabricModSounds;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class PlushDronesfabricModTest {
    /**
     * The parsed en_us lang file, read once in load and used to check translation keys.
     */
    static JsonObject lang;

    @BeforeAll
    static void load() throws Exception {
        // Runs every main entrypoint and then every client entrypoint listed in fabric.mod.json.
        GameHost.load();
        lang = GameHost.json("/assets/plush_dronesfabric/lang/en_us.json");
    }

    /**
     * Keeps only ids in the mod namespace and returns their paths in registration order, so
     * vanilla entries such as minecraft:emerald drop out.
     */
    static List<String> paths(class_2378<?> registry) {
        return registry.keySet().stream().filter(id -> id.namespace().equals(PlushDronesfabricMod.MODID)).map(class_2960::path).toList();
    }

    /**
     * True when the asset resolves on the classpath under the mod assets folder.
     */
    static boolean exists(String asset) {
        return GameHost.class.getResource("/assets/plush_dronesfabric/" + asset) != null;
    }

    @Test
    void startRegistersEveryId() {
        // The expected string fixes the order per registry: tabs, blocks, items, sounds. The skull
        // item sits between n_plush and v_plush, and the block list has no skull.
        assertEquals("[[plush_drones], [uzi_plush, n_plush, v_plush, j_plush, cyn_plush], [uzi_plush, n_plush, skull, v_plush, j_plush, cyn_plush], [biteme, pen, nothing, anything]]",
                Stream.of(class_7923.field_44687, class_7923.field_41175, class_7923.field_41178, class_7923.field_41172).map(PlushDronesfabricModTest::paths).toList().toString());
    }

    @Test
    void plushBlocksAreSoftCutoutAndHaveTheirItemsAndAssets() {
        // Walks every registered block, so any block added later must also pass these three
        // checks.
        class_7923.field_41175.forEach((id, block) -> {
            // Settings start as (null, true), wool sets the sound, and the non-opaque call clears
            // opacity, which gives (wool, false).
            assertEquals(new class_2248.class_2251(class_2498.field_11543, false), block.settings);
            assertEquals(class_1921.CUTOUT, BlockRenderLayerMap.INSTANCE.get(block));
            // For example, uzi_plush needs the key block.plush_dronesfabric.uzi_plush and the file
            // blockstates/uzi_plush.json.
            assertTrue(lang.has("block.plush_dronesfabric." + id.path()) && exists("blockstates/" + id.path() + ".json"));
        });
        // The skull has no block, so its key is checked under the item prefix.
        assertTrue(lang.has("item.plush_dronesfabric.skull"));
        // Every mod item, plush block items included, needs models/item/<path>.json.
        paths(class_7923.field_41178).forEach(item -> assertTrue(exists("models/item/" + item + ".json")));
        var sounds = GameHost.json("/assets/plush_dronesfabric/sounds.json");
        // Each sound id must be a key in sounds.json and have a matching ogg, for example
        // sounds/biteme.ogg.
        paths(class_7923.field_41172).forEach(sound -> assertTrue(sounds.has(sound) && exists("sounds/" + sound + ".ogg")));
    }

    @Test
    void tabShowsTheSkullAndFivePlushInOrder() {
        var id = new class_2960(PlushDronesfabricMod.MODID, "plush_drones");
        var tab = class_7923.field_44687.get(id);
        // The title holds a translation key, which is resolved through the lang file.
        assertEquals("Plush Drones", lang.get(tab.title().key()).getAsString());
        // Passes when the icon stack holds the skull item with a count of 1.
        assertEquals(new class_1799(PlushDronesfabricModItems.SKULL), tab.icon().get());
        // Entries come from the modify-entries listeners for this tab key. Their order must be
        // uzi, n, v, j, cyn, with no skull.
        assertEquals(Stream.of(UZI_PLUSH, N_PLUSH, V_PLUSH, J_PLUSH, CYN_PLUSH).map(class_1799::new).toList(), GameHost.entries(id));
    }

    @Test
    void masterShepherdSellsFourPlushForThirtyEmeralds() {
        // Offers are looked up by the list (profession, level); level 5 is the master level.
        var factories = TradeOfferHelper.OFFERS.get(List.of(class_3852.field_17063, 5));
        // Each expected offer is 30 emeralds with an empty second price, one plush, 10 uses, 5 xp
        // and a 0.05 multiplier. Cyn is not sold.
        assertEquals(Stream.of(UZI_PLUSH, N_PLUSH, V_PLUSH, J_PLUSH).map(plush -> new class_1914(new class_1799(class_1802.field_8687, 30), class_1799.field_8037, new class_1799(plush), 10, 5, 0.05F)).toList(),
                factories.stream().map(factory -> factory.method_7246(null, null)).toList());
        // Two calls to one factory must give distinct offer objects.
        assertNotSame(factories.get(0).method_7246(null, null), factories.get(0).method_7246(null, null));
    }

    @Test
    void rightClickOnUziPlaysBitemeAndOnCynPasses() {
        var world = new class_1937();
        var uzi = new class_2338(0, 64, 0);
        var cyn = new class_2338(1, 64, 0);
        world.method_8652(uzi, new class_2680(UZI_PLUSH), 3);
        world.method_8652(cyn, new class_2680(CYN_PLUSH), 3);
        // The cyn click must pass every listener and record no sound.
        assertEquals(class_1269.field_5811, GameHost.click(world, cyn));
        assertEquals(class_1269.field_5812, GameHost.click(world, uzi));
        // Exactly one sound is recorded: biteme at the uzi position, in the blocks category.
        assertEquals(List.of(List.of(uzi, PlushDronesfabricModSounds.BITEME, class_3419.field_15245)), world.sounds);
    }
}
