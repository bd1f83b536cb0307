/*
 * Mod entry point that NeoForge constructs at load; its only work is registering the config spec
 * that the client-side class reads during setup.
 */
package net.torleno.backwardspickarangs;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

import org.slf4j.Logger;

/**
 * The main BackwardsPickarangs class.
 */
@Mod("backwardspickarangs")
public class BackwardsPickarangs {
    public static final String MODID = "backwardspickarangs";
    public static final Logger LOGGER = LogUtils.getLogger();

    public BackwardsPickarangs(final IEventBus modEventBus, final ModContainer modContainer) {
        // The CLIENT type means this config is loaded only on the client side.
        modContainer.registerConfig(ModConfig.Type.CLIENT, Config.SPEC);
    }
}
