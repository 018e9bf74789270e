// Stand-in for LambDynamicLights' entity luminance: a light level for an entity.
package dev.lambdaurora.lambdynlights.api.entity.luminance;

import dev.lambdaurora.lambdynlights.api.item.ItemLightSourceManager;
import net.minecraft.class_1297;

public interface EntityLuminance {
	Type type();

	int getLuminance(ItemLightSourceManager itemLightSourceManager, class_1297 entity);

	enum Type {
		VALUE
	}
}
