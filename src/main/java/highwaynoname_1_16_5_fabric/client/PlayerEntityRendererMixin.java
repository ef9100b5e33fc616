/*
 * Hooks into the start of class_897's method_3926 and stops that method whenever the entity passed
 * in is a class_742.
 */
package highwaynoname_1_16_5_fabric.client;

import net.minecraft.class_1297;
import net.minecraft.class_2561;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_742;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_897.class)
public abstract class PlayerEntityRendererMixin<T extends class_1297> {
    // Cancels the name label rendering when the entity is a client-side player.
    @Inject(method = "method_3926", at = @At("HEAD"), cancellable = true)
    private void hidePlayerNameTags(T entity, class_2561 text, class_4587 matrices, class_4597 vertexConsumers, int light, CallbackInfo ci) {
        // Any other class_1297, or a null entity, fails this test, so the target method runs
        // unchanged.
        if (entity instanceof class_742) {
            // Cancelling at HEAD skips the whole target body, which works only because the
            // injection is marked cancellable.
            ci.cancel();
        }
    }
}
