/*
 * Checks that the mod, loaded through HostExample from fabric.mod.json, lights a player at the
 * level of its brightest glowing trim, and checks TrimLightRegistry's level table directly.
 */
package com.welvovia.glowtrimsdynamiclights;

import static org.junit.Assert.assertEquals;

import dev.lambdaurora.lambdynlights.api.entity.EntityLightSourceManager;
import example.HostExample;
import java.util.Optional;
import net.minecraft.*;
import org.junit.Test;

public class GlowTrimsDynamicLightsTest {
	@Test
	public void brightestGlowingTrimLightsThePlayerWhateverItsNamespace() throws Exception {
		// Iron gives 9, amethyst 12 under another namespace, and diamond 11, so the expected
		// maximum is 12; the level follows the material's path, not its namespace.
		assertEquals(12, HostExample.light(HostExample.load(), HostExample.player("minecraft:iron+glow", "othermod:amethyst+glow", "minecraft:diamond+glow")));
	}

	@Test
	public void unlitCasesGiveZero() throws Exception {
		EntityLightSourceManager manager = HostExample.load();
		class_1309 keyless = HostExample.player();
		class_1799 stack = new class_1799();
		stack.components.put(class_9334.field_49607, new class_8053(new class_6880(Optional.empty())));
		stack.components.put(HostExample.GLOW, true);
		keyless.equipment.put(class_1304.field_6169, stack);
		// Each entity should give 0: a trim without glow, coal's level of 0, glowing trims only in
		// the hand slots, an entity that isn't living, and a glowing trim whose material has no
		// key.
		for (class_1297 entity : new class_1297[]{HostExample.player("minecraft:amethyst"), HostExample.player("minecraft:coal+glow"),
				HostExample.player("-", "-", "-", "-", "minecraft:amethyst+glow", "minecraft:amethyst+glow"), new class_1297(class_1299.field_6097), keyless}) {
			assertEquals(0, HostExample.light(manager, entity));
		}
	}

	@Test
	public void lightLevelsFollowTheTable() {
		// The last row expects a full id to give 0, so lookups take the bare material path.
		String[] table = {"amethyst=12", "diamond=11", "quartz=11", "redstone=10", "iron=9", "emerald=8", "gold=7", "lapis=7", "copper=6", "netherite=6", "coal=0", "minecraft:amethyst=0"};
		for (String row : table) {
			assertEquals(row, Integer.parseInt(row.split("=")[1]), TrimLightRegistry.getLightLevel(row.split("=")[0]));
		}
	}
}
