/*
 * Client entry point that runs the client-only setup for every plush block once the game client
 * starts.
 */
package net.mcreator.plushdronesfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.plushdronesfabric.init.PlushDronesfabricModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    public void onInitializeClient() {
        PlushDronesfabricModBlocks.clientLoad();
    }
}
