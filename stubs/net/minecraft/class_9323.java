// Stand-in for Minecraft's component map: the set of component types present.
package net.minecraft;

import java.util.Set;

public record class_9323(Set<class_9331<?>> method_57831) {
}
