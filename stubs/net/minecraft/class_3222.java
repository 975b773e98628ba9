// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public abstract class class_3222 extends class_1309 {
	public class_3222(class_1299<?> type, class_1937 world) {
		super(type, world);
	}
}
