/*
 * Mixin interface that lets other code call a private method of the targeted block class by
 * casting a block instance to this interface.
 */
package moe.telrara.restful_hellscape.mixinsupport;

import net.minecraft.class_1937;
import net.minecraft.class_2244;
import net.minecraft.class_2338;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

// Exposes the bed block's private wakeVillager helper.
@Mixin(class_2244.class)
public interface BedBlockInvoker {
    /**
     * The string must name the target method as it exists at runtime, while the Java method name
     * below is only a local alias.
     */
    @Invoker("method_22357")
    boolean wakeVillager(class_1937 world, class_2338 pos);
}
