// Stand-in for LambDynamicLights' item light source manager.
package dev.lambdaurora.lambdynlights.api.item;

public interface ItemLightSourceManager {
}
