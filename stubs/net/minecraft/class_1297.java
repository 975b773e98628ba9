// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
	public class_1937 field_6002;

	public class_1297(class_1299<?> type, class_1937 world) {
		field_6002 = world;
	}

	public boolean method_5715() {
		return false;
	}

	/**
	 * True for any positive amount; Minecraft's base entity returns false.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		return amount > 0;
	}
}
