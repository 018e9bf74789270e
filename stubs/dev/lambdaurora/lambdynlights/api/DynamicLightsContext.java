// Stand-in for the context LambDynamicLights hands its initializers.
package dev.lambdaurora.lambdynlights.api;

import dev.lambdaurora.lambdynlights.api.entity.EntityLightSourceManager;

public interface DynamicLightsContext {
	EntityLightSourceManager entityLightSourceManager();
}
