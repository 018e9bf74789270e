// Stand-in for Minecraft's registry entry: its key, empty for an entry with none.
package net.minecraft;

import java.util.Optional;

public record class_6880(Optional<class_5321> method_40230) {
}
