/*
 * Cuts class_2244's method_9534 short just before its call to class_1937.method_8650, and both
 * branches set class_1269.field_5812 as the result. If the clicked state's field_9968 property is
 * true, the player gets the occupied-bed message unless method_22357 returns true; otherwise
 * method_18403 receives the clicked position.
 */
package moe.telrara.restful_hellscape.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2244;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_3965;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2244.class)
public abstract class BedBlockMixin {

    /**
     * Shadowed so the mixin reads the target class's own static property when checking the clicked
     * state.
     */
    @Shadow public static class_2746 field_9968;

    /**
     * Binds to the target's method at runtime; the mixin never supplies a body.
     */
    @Shadow public abstract boolean method_22357(class_1937 world, class_2338 pos);

    // Runs just before the bed would be removed, so the removal never happens
    @Inject(method = "method_9534", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1937;method_8650(Lnet/minecraft/class_2338;Z)Z"), cancellable = true)
    public void restfulhellscape$onUse(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit, CallbackInfoReturnable<class_1269> ci) {
        if (state.method_11654(field_9968)) {
            if (!method_22357(world, pos)) {
                player.method_7353(class_2561.method_43471("block.minecraft.bed.occupied"), true);
            }
            // Setting a return value on a cancellable callback ends method_9534 here, skipping
            // everything from the injection point onward.
            ci.setReturnValue(class_1269.field_5812);
        } else {
            player.method_18403(pos);
            ci.setReturnValue(class_1269.field_5812);
        }
    }
}
