package com.welvovia.glowtrimsdynamiclights;

import dev.lambdaurora.lambdynlights.api.DynamicLightsContext;
import dev.lambdaurora.lambdynlights.api.DynamicLightsInitializer;
import dev.lambdaurora.lambdynlights.api.entity.EntityLightSourceManager;
import dev.lambdaurora.lambdynlights.api.entity.luminance.EntityLuminance;
import dev.lambdaurora.lambdynlights.api.item.ItemLightSourceManager;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_8053;
import net.minecraft.class_9334;

@Environment(EnvType.CLIENT)
public class GlowTrimsDynamicLightsInitializer implements DynamicLightsInitializer {

    /**
     * Registration goes through the manager's register event, so the luminance is added each time
     * that event fires.
     */
    @Override
    public void onInitializeDynamicLights(DynamicLightsContext context) {
        // Register a LambDynamicLights entity luminance, i.e. a handler that provides luminance to entities.
        context.entityLightSourceManager().onRegisterEvent().register(
                EntityLightSourceManager.RESOURCE_RELOADER_ID,
                manager -> manager.register(
                        // players only
                        class_1299.field_6097,
                        // Our entity luminance implementation.
                        new TrimLuminance())
        );
    }

    @Environment(EnvType.CLIENT)
    static class TrimLuminance implements EntityLuminance {

        // This returns the type of luminance that will be returned.
        @Override
        public EntityLuminance.Type type() {
            // VALUE means the number from getLuminance is used as the light level.
            return EntityLuminance.Type.VALUE;
        }

        // Returns the highest light level among the glowing trims on the worn armor.
        @Override
        public int getLuminance(ItemLightSourceManager itemLightSourceManager, class_1297 entity) {
            // Entities that are not class_1309 have no method_6118 slots to read, so they give 0.
            if (!(entity instanceof class_1309 living)) return 0;

            int maxLight = 0;
            for (class_1304 slot : class_1304.values()) {
                // Only slots whose method_5925() is field_6178 can light the entity.
                if (slot.method_5925() != class_1304.class_1305.field_6178) continue;
                
                class_1799 stack = living.method_6118(slot);
                class_8053 trim = stack.method_58694(class_9334.field_49607);
                // A stack without the field_49607 component has no trim, so it is skipped.
                if (trim == null) continue;
                
                // A trim glows when the stack carries the glow trim component
                boolean isGlowing = stack.method_57353().method_57831().stream()
                                         .anyMatch(type -> type.toString().equals("glow_trims:glow_trim"));
                
                if (!isGlowing) continue;
                
                // Path of the material id, e.g. "diamond"
                String materialPath = trim.comp_3179().method_40230().map(k -> k.method_29177().method_12832()).orElse("");
                // A material with no key falls back to an empty path, which is not registered, so
                // it gives 0.
                int light = TrimLightRegistry.getLightLevel(materialPath);
                
                // The brightest trim wins and levels are never summed, e.g. amethyst 12 plus iron
                // 9 gives 12.
                if (light > maxLight) {
                    maxLight = light;
                }
            }
            // 0 when no slot holds a glowing trim of a registered material.
            return maxLight;
        }
    }
}
