/*
 * Replaces fall damage for server-side players wearing GRContent.RUBBER_BOOTS by injecting at the
 * start of class_1309.method_5747. The vanilla damage is still computed through the shadowed
 * method_23329. Only a quarter of it reaches the player, and the original handling is then
 * cancelled. Other entities, players without the boots, and players for whom method_5715 is true
 * fall through to the unchanged method.
 */
package dev.solbevia.gearreborn.mixin;

import dev.solbevia.gearreborn.GRContent;

import java.util.Random;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 {

	@Shadow
	protected abstract int method_23329(float fallDistance, float damageMultiplier);

	@Shadow
	protected abstract void method_6037(class_1799 stack, int amount);

	public LivingEntityMixin(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	@Inject(at = @At("HEAD"), method = "method_5747", cancellable = true)
	private void handleFallDamage(float fallDistance, float damageMultiplier, class_1282 damageSource, CallbackInfoReturnable<Boolean> info) {
		if (!field_6002.field_9236 && (Object) this instanceof class_3222) {
			class_3222 player = (class_3222) (Object) this;
			class_1799 equippedBootsSlotItemStack = player.method_6118(class_1304.field_6166);
			class_1792 equippedBoots = equippedBootsSlotItemStack.method_7909();

			if (equippedBoots == GRContent.RUBBER_BOOTS && !method_5715()) {
				int vanillaPlayerDamage = this.method_23329(fallDistance, damageMultiplier);
				// Integer division rounds down, so 10 vanilla damage gives 2 and anything under 4
				// gives 0.
				int userDamage = vanillaPlayerDamage / 4;
				int bootDamage = Math.round(vanillaPlayerDamage * 0);
				int bootDurability = equippedBootsSlotItemStack.method_7936() - equippedBootsSlotItemStack.method_7919();
				//Boot Damage / Breaking
				if (bootDamage > bootDurability) {
					this.method_5643(class_1282.field_5868, vanillaPlayerDamage);
					equippedBootsSlotItemStack.method_7934(1);
					player.method_20235(class_1304.field_6166);
				}
				if (bootDamage > 0) {
					equippedBootsSlotItemStack.method_7970(bootDamage, new Random(), player);
				}
				if (userDamage > 0) {
					this.method_5643(class_1282.field_5868, userDamage);
				}
				// Cancelling skips the original method, so vanilla fall damage is not applied on
				// top of userDamage.
				info.cancel();
			}
		}
	}
}
