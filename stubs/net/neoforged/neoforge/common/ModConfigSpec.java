// Stand-in for NeoForge; system properties are the config file.
package net.neoforged.neoforge.common;

import java.util.function.DoubleSupplier;

public class ModConfigSpec {
    public interface DoubleValue extends DoubleSupplier {
    }

    public static class Builder {
        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) {
            // Ignores min and max, which NeoForge enforces.
            return () -> Double.parseDouble(System.getProperty(path, "" + defaultValue));
        }

        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }
}
