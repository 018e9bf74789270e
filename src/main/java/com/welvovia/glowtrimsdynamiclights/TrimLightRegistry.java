/*
 * Maps trim material names to light levels in a static table that is filled once when the class
 * loads. Lookups return 0 for any name that is not listed.
 */
package com.welvovia.glowtrimsdynamiclights;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TrimLightRegistry {
    private static final Map<String, Integer> TRIM_LIGHT_MAP = new HashMap<>();

    static {
        register("amethyst", 12);
        register("diamond", 11);
        register("quartz", 11);
        register("redstone", 10);
        register("iron", 9);
        register("emerald", 8);
        register("gold", 7);
        register("lapis", 7);
        register("copper", 6);
        register("netherite", 6);
    }

    private static void register(String material, int lightLevel) {
        // Registering a material again replaces its earlier level.
        TRIM_LIGHT_MAP.put(material, lightLevel);
    }

    public static int getLightLevel(String materialPath) {
        // For example, "iron" gives 9, while "oak" gives 0.
        return TRIM_LIGHT_MAP.getOrDefault(materialPath, 0);
    }
}
