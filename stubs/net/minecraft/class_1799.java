// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.Random;

public class class_1799 {
	private final class_1792 item;
	private int count = 1;
	private int damage;

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7936() {
		return item.maxDamage;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	/**
	 * Skips the Unbreaking and damageable checks that Minecraft applies.
	 */
	public boolean method_7970(int amount, Random random, class_3222 player) {
		damage += amount;
		return damage >= method_7936();
	}
}
