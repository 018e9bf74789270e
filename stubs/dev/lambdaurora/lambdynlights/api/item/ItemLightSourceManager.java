// Stand-in for LambDynamicLights' item light source manager; the mod uses none of it.
package dev.lambdaurora.lambdynlights.api.item;

public interface ItemLightSourceManager {
}
