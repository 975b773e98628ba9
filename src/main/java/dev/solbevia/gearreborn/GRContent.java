/*
 * Builds the rubber boots when the class loads, taking durability from GRArmorMaterials.RUBBER for
 * slot field_6166.
 */
package dev.solbevia.gearreborn;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;

public class GRContent {
	public static final class_1792 RUBBER_BOOTS = new class_1738(GRArmorMaterials.RUBBER, class_1304.field_6166, new class_1792.class_1793());
}
