/*
 * Main mod entry point that registers all of the mod's content when the game initializes, and
 * holds the shared logger and mod id. onInitialize calls each registry class in a fixed order,
 * because later steps read static fields that earlier steps fill in.
 */
package net.mcreator.plushdronesfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.plushdronesfabric.init.PlushDronesfabricModBlocks;
import net.mcreator.plushdronesfabric.init.PlushDronesfabricModItems;
import net.mcreator.plushdronesfabric.init.PlushDronesfabricModProcedures;
import net.mcreator.plushdronesfabric.init.PlushDronesfabricModSounds;
import net.mcreator.plushdronesfabric.init.PlushDronesfabricModTabs;
import net.mcreator.plushdronesfabric.init.PlushDronesfabricModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PlushDronesfabricMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "plush_dronesfabric";

    public void onInitialize() {
        LOGGER.info("Initializing PlushDronesfabricMod");
        PlushDronesfabricModTabs.load();
        // Blocks must load before items and trades, since both read the block fields set here;
        // before this call those fields are still null.
        PlushDronesfabricModBlocks.load();
        PlushDronesfabricModItems.load();
        PlushDronesfabricModProcedures.load();
        PlushDronesfabricModTrades.registerTrades();
        PlushDronesfabricModSounds.load();
    }
}
