/*
 * Checks the mod's two status effects by ticking them directly on a bare entity, and its three
 * potions by reading their effect arrays from the potion registry.
 */
package net.raldevo.mixedup;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.raldevo.mixedup.statuseffect.StatusEffectsCommon;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
    @BeforeAll
    static void start() throws Exception {
        Host.start();
    }

    /** One tick of an active effect, as the game runs it. */
    static void tick(class_1291 effect, class_1309 entity, int amplifier) {
        // The duration is fixed at 100, and the base effect class never acts, so only an effect
        // whose gate returns true for that duration and amplifier changes the entity.
        if (effect.method_5552(100, amplifier)) {
            effect.method_5572(entity, amplifier);
        }
    }

    @Test
    void realBurnSetsOnFireAndHurtsMoreAtAmplifierOne() {
        class_1309 entity = new class_1309();
        tick(StatusEffectsCommon.REAL_BURN, entity, 0);
        assertTrue(entity.onFire);
        // Health starts at 20: a tick at amplifier 0 takes 1, and a tick at amplifier 1 takes 1.5
        // more, down to 17.5.
        assertEquals(19.0f, entity.health);
        tick(StatusEffectsCommon.REAL_BURN, entity, 1);
        assertEquals(17.5f, entity.health);
    }

    @Test
    void frozenStopsAMovingEntityUnlessItBurns() {
        class_1309 moving = new class_1309();
        moving.velocity = new class_243(1, 2, 3);
        tick(StatusEffectsCommon.FROZEN, moving, 0);
        // The components start out summing to 6 and must sum to 0 after one tick.
        assertEquals(0, moving.velocity.field_1352 + moving.velocity.field_1351 + moving.velocity.field_1350);

        class_1309 burning = new class_1309();
        burning.onFire = true;
        burning.velocity = new class_243(1, 2, 3);
        tick(StatusEffectsCommon.FROZEN, burning, 0);
        // Only the y component is checked here: a burning entity keeps its upward 2.
        assertEquals(2, burning.velocity.field_1351);
    }

    @Test
    void potionsHoldTheirEffects() {
        // The arrays compare element by element with record equality, so effect, duration and
        // amplifier must all match.
        assertArrayEquals(new class_1293[] {new class_1293(StatusEffectsCommon.REAL_BURN, 600, 0)}, potion("real_burn_potion"));
        assertArrayEquals(new class_1293[] {new class_1293(StatusEffectsCommon.REAL_BURN, 320, 1)}, potion("real_burn_potion_2"));
        assertArrayEquals(new class_1293[] {new class_1293(StatusEffectsCommon.FROZEN, 300, 0)}, potion("frozen_potion"));
    }

    static class_1293[] potion(String path) {
        return class_7923.field_41179.entries.get(new class_2960("mixedup", path)).effects();
    }
}
