// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
		int damage = method_23329(fallDistance, damageMultiplier);
		return damage > 0 && method_5643(damageSource, damage);
	}

	/**
	 * Ignores Jump Boost, which Minecraft subtracts from the fall distance.
	 */
	protected int method_23329(float fallDistance, float damageMultiplier) {
		return (int) Math.ceil((fallDistance - 3.0F) * damageMultiplier);
	}

	protected void method_6037(class_1799 stack, int amount) {
	}

	public abstract class_1799 method_6118(class_1304 slot);

	public void method_20235(class_1304 slot) {
	}
}
