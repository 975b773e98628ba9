/*
 * Starts the mod, then reports on the item named by the first argument.
 */
import dev.solbevia.gearreborn.GearReborn;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

// The host: starts the mod as Fabric Loader would, then reads an item as the game would.
public class Start {
	public static void main(String[] args) {
		new GearReborn().onInitialize();
		// Needs at least one argument; "rubber_boots" finds the boots registered on the line
		// above, and any other name gives null.
		class_1792 item = class_2378.field_11142.method_10223(new class_2960("gearreborn", args[0]));
		System.out.println(item == null ? "gearreborn:" + args[0] + " is not registered" : "gearreborn:" + args[0] + " durability " + new class_1799(item).method_7936());
	}
}
