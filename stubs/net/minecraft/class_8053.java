// Stand-in for Minecraft's armour trim: its material's registry entry.
package net.minecraft;

public record class_8053(class_6880 comp_3179) {
}
