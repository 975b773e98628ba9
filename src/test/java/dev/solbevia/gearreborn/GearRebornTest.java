/*
 * Tests that GRArmorMaterials answers per slot and that running the entrypoint registers the exact
 * boots object with its rubber durability.
 */
package dev.solbevia.gearreborn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.Test;

import techreborn.init.TRContent;

public class GearRebornTest {

	@Test
	public void armorMaterialsAreReadBySlot() {
		// method_7696 is the value an armor item copies into its max damage, so 240 is the
		// durability for slot field_6174.
		assertEquals(240, GRArmorMaterials.MISCGEAR.method_7696(class_1304.field_6174));
		assertEquals(4, GRArmorMaterials.MISCGEAR.method_7697(class_1304.field_6174));
		assertEquals(2, GRArmorMaterials.RUBBER.method_7697(class_1304.field_6169));
		assertEquals("miscgear", GRArmorMaterials.MISCGEAR.method_7694());
		class_1856 rubberRepair = GRArmorMaterials.RUBBER.method_7695();
		// Repair matching compares items by identity, so the rubber part matches and refined iron
		// does not.
		assertTrue(rubberRepair.method_8093(new class_1799(TRContent.Parts.RUBBER)));
		assertFalse(rubberRepair.method_8093(new class_1799(TRContent.Ingots.REFINED_IRON)));
		assertTrue(GRArmorMaterials.MISCGEAR.method_7695().method_8093(new class_1799(TRContent.Ingots.REFINED_IRON)));
	}

	@Test
	public void entrypointRegistersRubberBoots() {
		// The registry is a static map kept for the whole JVM, so registrations persist across
		// tests.
		new GearReborn().onInitialize();
		Object boots = class_2378.field_11142.method_10223(new class_2960("gearreborn", "rubber_boots"));
		assertSame(GRContent.RUBBER_BOOTS, boots);
		// 65 is RUBBER's method_7696 value for field_6166, copied into maxDamage when the boots
		// were built.
		assertEquals(65, new class_1799(GRContent.RUBBER_BOOTS).method_7936());
	}
}
