/*
 * Defines three armor materials as enum constants, each storing its durability multiplier,
 * per-slot protection, enchantability, equip sound, toughness, knockback resistance and repair
 * ingredient. The class_1741 getters mostly return these stored fields. Durability is the only
 * value that is computed, and the name is built from the constant itself.
 */
package dev.solbevia.gearreborn;

import java.util.Locale;
import java.util.function.Supplier;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

import techreborn.init.TRContent;

public enum GRArmorMaterials implements class_1741 {
	RUBBER(5, new int[]{1, 3, 3, 2}, 10, class_3417.field_14883, 0.0F, 0.0F, () -> class_1856.method_8091(TRContent.Parts.RUBBER.method_8389())),
	MISCGEAR(15, new int[]{1, 3, 4, 1}, 9, class_3417.field_14883, 0.0F, 0.0F, () -> class_1856.method_8091(TRContent.Ingots.REFINED_IRON)),
	HAZMAT(8, new int[]{2, 2, 2, 2}, 9, class_3417.field_14883, 0.0F, 0.0F, () -> class_1856.method_8091(TRContent.Parts.RUBBER.method_8389()));

	/**
	 * Base durability for each slot, indexed by class_1304.method_5927 just like protectionArray;
	 * each material multiplies it by its own factor.
	 */
	private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};

	private final int durabilityMultiplier;
	private final int[] protectionArray;
	private final int enchantability;
	private final class_3414 soundEvent;
	private final float toughness;
	private final float kbResist;
	private final class_3528<class_1856> repairMaterial;

	GRArmorMaterials(int durMultiplier, int[] protArray, int ench, class_3414 soundEv, float toughnessIn, float kbResistIn, Supplier<class_1856> repairMaterialIn) {
		durabilityMultiplier = durMultiplier;
		protectionArray = protArray;
		enchantability = ench;
		soundEvent = soundEv;
		toughness = toughnessIn;
		kbResist = kbResistIn;
		// The supplier is handed to class_3528 instead of being called here, so the ingredient is
		// only produced through method_15332.
		repairMaterial = new class_3528<>(repairMaterialIn);
	}

	@Override
	public int method_7696(class_1304 slot) {
		// Example: RUBBER at slot index 2 gives 16 * 5 = 80. An index of four or more would throw.
		return BASE_DURABILITY[slot.method_5927()] * durabilityMultiplier;
	}

	@Override
	public int method_7697(class_1304 slot) {
		return protectionArray[slot.method_5927()];
	}

	@Override
	public int method_7699() {
		return enchantability;
	}

	@Override
	public class_3414 method_7698() {
		return soundEvent;
	}

	@Override
	public class_1856 method_7695() {
		return repairMaterial.method_15332();
	}

	@Override
	public String method_7694() {
		// Locale.ROOT keeps the lowercasing independent of the default locale, so HAZMAT becomes
		// "hazmat".
		return toString().toLowerCase(Locale.ROOT);
	}

	@Override
	public float method_7700() {
		return toughness;
	}

	@Override
	public float method_24355() {
		return kbResist;
	}
}
