// Stand-in for LambDynamicLights' initializer entrypoint type.
package dev.lambdaurora.lambdynlights.api;

public interface DynamicLightsInitializer {
	void onInitializeDynamicLights(DynamicLightsContext context);
}
