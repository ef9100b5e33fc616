/*
 * Reflectively invokes the mixin's first declared method with a class_1297, then with a class_742,
 * and asserts that only the class_742 call cancels the shared CallbackInfo.
 */
package highwaynoname_1_16_5_fabric.client;

import java.lang.reflect.Method;
import net.minecraft.class_1297;
import net.minecraft.class_742;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class PlayerEntityRendererMixinTest {
    public void testHidesOnlyPlayerNameTags() throws Exception {
        Method hide = PlayerEntityRendererMixin.class.getDeclaredMethods()[0];
        hide.setAccessible(true);
        // Passing true makes the callback cancellable, since Mixin's cancel() throws on one that
        // is not.
        CallbackInfo ci = new CallbackInfo("method_3926", true);
        hide.invoke(new PlayerEntityRendererMixin() {}, new class_1297(), null, null, null, 0, ci);
        assert !ci.isCancelled();
        hide.invoke(new PlayerEntityRendererMixin() {}, new class_742(), null, null, null, 0, ci);
        assert ci.isCancelled();
    }
}
