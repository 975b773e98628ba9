/*
 * Entrypoint whose onInitialize registers the rubber boots as gearreborn:rubber_boots, which
 * lookups by that id need to have run first.
 */
package dev.solbevia.gearreborn;

import net.fabricmc.api.ModInitializer;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class GearReborn implements ModInitializer {

	@Override
	public void onInitialize() {
		class_2378.method_10230(class_2378.field_11142, new class_2960("gearreborn", "rubber_boots"), GRContent.RUBBER_BOOTS);
	}
}
