/*
 * Client-only half of the mod. Its constructor lets NeoForge's generic configuration screen edit
 * the mod's settings. A client-setup listener copies the configured speed multiplier into a static
 * field and logs it.
 */
package net.torleno.backwardspickarangs;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * This class acts as the specifically client-side aspects (event handling, configuration, and setup).
 */
@Mod(value = BackwardsPickarangs.MODID, dist = Dist.CLIENT)
@EventBusSubscriber(modid = BackwardsPickarangs.MODID, value = Dist.CLIENT)
public class BackwardsPickarangsClient {
    /**
     * Holds -1 until client setup overwrites it from the config, so any reader that runs earlier
     * sees this default.
     */
    public static float speed = -1f;

    public BackwardsPickarangsClient(final ModContainer container) {
        // The mod list's config button uses this factory to build a screen from the registered
        // config specs.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(final FMLClientSetupEvent event) {
        // retrieve pickarang speed multiplier value from config
        speed = (float) Config.SPEED_FACTOR.getAsDouble();
        BackwardsPickarangs.LOGGER.info("Pickarang speed multiplier set to {}", speed);
    }
}
