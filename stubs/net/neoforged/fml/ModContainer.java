// Stand-in for NeoForge; main does the game client's part.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.ModConfigSpec;
import net.torleno.backwardspickarangs.BackwardsPickarangs;
import net.torleno.backwardspickarangs.BackwardsPickarangsClient;

public class ModContainer {
    private Object configScreenFactory;

    /**
     * Does nothing, unlike NeoForge, which registers the spec as a config.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
    }

    public <T> void registerExtensionPoint(Class<T> type, T extension) {
        // Keeps only the last extension, ignoring its type.
        configScreenFactory = extension;
    }

    public static void main(String[] args) {
        var modBus = BusBuilder.builder().build();
        var container = new ModContainer();
        new BackwardsPickarangs(modBus, container);
        new BackwardsPickarangsClient(container);
        modBus.register(BackwardsPickarangsClient.class);
        modBus.post(new FMLClientSetupEvent());
        System.out.println(((IConfigScreenFactory) container.configScreenFactory).createScreen(container, null));
    }
}
