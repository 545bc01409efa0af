// Fabric Loader and game stand-in: the host that loads the mod and plays its jobs.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.*;
import net.fabricmc.fabric.api.event.player.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.trade.*;
import net.minecraft.*;

public class GameHost {
    public static void load() throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        var entrypoints = json("/fabric.mod.json").getAsJsonObject("entrypoints");
        // Builds each entrypoint through its public no-argument constructor, running all main ones
        // before any client one.
        for (var main : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        for (var client : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
    }

    public static JsonObject json(String resource) {
        return JsonParser.parseReader(new InputStreamReader(GameHost.class.getResourceAsStream(resource))).getAsJsonObject();
    }

    public static FabricItemGroupEntries entries(class_2960 tab) {
        var entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, tab)).forEach(listener -> listener.modifyEntries(entries));
        return entries;
    }

    public static class_1269 click(class_1937 world, class_2338 pos) {
        // Unlike the game, each listener gets a new empty player and the main hand. The first
        // result other than PASS wins, and PASS is the fallback when every listener passes or none
        // is registered.
        return UseBlockCallback.EVENT.stream().map(listener -> listener.interact(new class_1657(), world, class_1268.field_5808, new class_3965(pos)))
                .filter(result -> result != class_1269.field_5811).findFirst().orElse(class_1269.field_5811);
    }

    public static void main(String[] args) throws Exception {
        load();
        var lang = json("/assets/plush_dronesfabric/lang/en_us.json");
        class_7923.field_44687.forEach((id, tab) -> System.out.println("tab " + lang.get(tab.title().key()) + ", icon " + tab.icon().get() + ", " + entries(id)));
        TradeOfferHelper.OFFERS.forEach((key, factories) -> factories.forEach(factory -> System.out.println(key + ": " + factory.method_7246(null, null))));
        for (String id : args.length > 0 ? List.of(args) : class_7923.field_41175.keySet().stream().map(String::valueOf).toList()) {
            var block = class_7923.field_41175.get(new class_2960(id));
            var world = new class_1937();
            var pos = new class_2338(0, 64, 0);
            world.method_8652(pos, new class_2680(block), 3);
            System.out.println("click " + id + ": " + (block == null ? "not registered" : click(world, pos) + " " + world.sounds + ", layer " + BlockRenderLayerMap.INSTANCE.get(block)));
        }
    }
}
