/*
 * Fabric client entry point whose startup hook is empty, so client initialization does nothing.
 */
package com.welvovia.glowtrimsdynamiclights;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class GlowTrimsDynamicLightsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
