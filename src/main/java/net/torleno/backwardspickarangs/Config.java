/*
 * Defines one double setting, speedFactor, and builds the spec that holds it.
 */
package net.torleno.backwardspickarangs;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * The client config.
 */
public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.DoubleValue SPEED_FACTOR = BUILDER.defineInRange("speedFactor", -1.0, -10.0, 10.0);

    /**
     * Built after the define call so the spec includes it.
     */
    static final ModConfigSpec SPEC = BUILDER.build();
}
