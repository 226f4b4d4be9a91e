// Stub of Minecraft's BedBlock as Mixin weaves it
package net.minecraft;

import moe.telrara.restful_hellscape.mixin.BedBlockMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_2244 extends BedBlockMixin {
    public boolean method_22357(class_1937 world, class_2338 pos) {
        return world.remove(pos);
    }

    // onUse, where beds explode
    public static String use(String... input) {
        String in = String.join(" ", input);
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338(0, 64, 0);
        if (in.contains("villager")) {
            world.add(pos);
        }
        class_1657 player = new class_1657();
        CallbackInfoReturnable<class_1269> ci = new CallbackInfoReturnable<>("onUse", true);
        // Unlike the real onUse, this builds its own world, position and player, then calls the
        // mixin directly.
        new class_2244().restfulhellscape$onUse(new class_2680(in.contains("occupied")), world, pos, player, null, null, ci);
        return ci.getReturnValue() + " " + player + " " + world;
    }

    public static void main(String[] args) {
        System.out.println(use(args));
    }
}
