// Stand-in for Minecraft's equipment slot and its type (hand or armour).
package net.minecraft;

public enum class_1304 {
	// head, chest, legs, feet (the armour slots), main hand, off hand
	field_6169, field_6174, field_6172, field_6166, field_6173, field_6171;

	public class_1305 method_5925() {
		return ordinal() < 4 ? class_1305.field_6178 : class_1305.field_6177;
	}

	public enum class_1305 {
		// hand, armour
		field_6177, field_6178
	}
}
