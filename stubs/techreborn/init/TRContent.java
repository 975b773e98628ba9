// Stand-in for Tech Reborn's content.
package techreborn.init;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

/**
 * Each enum has one constant, unlike Tech Reborn's full lists.
 */
public class TRContent {
	public enum Parts implements class_1935 {
		RUBBER;

		private final class_1792 item = new class_1792(new class_1792.class_1793());

		@Override
		public class_1792 method_8389() {
			return item;
		}
	}

	public enum Ingots implements class_1935 {
		REFINED_IRON;

		private final class_1792 item = new class_1792(new class_1792.class_1793());

		@Override
		public class_1792 method_8389() {
			return item;
		}
	}
}
