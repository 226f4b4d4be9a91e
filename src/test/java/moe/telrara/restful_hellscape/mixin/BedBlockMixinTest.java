/*
 * Checks the bed mixin through the stub's use, whose string holds the action result, then what the
 * player received, then the positions left in the world.
 */
package moe.telrara.restful_hellscape.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_2244;
import org.junit.Test;

public class BedBlockMixinTest {
    @Test
    public void freeBedSleepsThePlayer() {
        assertEquals("field_5812 [class_2338[x=0, y=64, z=0]] []", class_2244.use());
    }

    @Test
    public void occupiedBedWakesVillagerOrTellsPlayer() {
        // Expects the villager's position removed from the world and nothing sent to the player.
        assertEquals("field_5812 [] []", class_2244.use("occupied", "villager"));
        assertEquals("field_5812 [class_2561[key=block.minecraft.bed.occupied]] []", class_2244.use("occupied"));
    }
}
