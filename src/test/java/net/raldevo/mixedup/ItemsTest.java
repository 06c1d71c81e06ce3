/*
 * Runs each mod item's hit or use method on a fresh world with a player at (0, 64, 0), then reads
 * the outcome back from the entities, the world's particle list, the held stack and the player's
 * cooldowns.
 */
package net.raldevo.mixedup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.raldevo.mixedup.allin.CustomParticles;
import net.raldevo.mixedup.item.BasicItems;
import net.raldevo.mixedup.statuseffect.StatusEffectsCommon;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
    class_1937 world;
    class_1657 player;

    @BeforeAll
    static void start() throws Exception {
        Host.start();
    }

    @BeforeEach
    void world() {
        world = new class_1937();
        // The player is the first entity spawned, which is why the bolt test finds the lightning
        // at index 1.
        player = spawn(new class_1657(), 0, 64, 0);
    }

    <T extends class_1309> T spawn(T entity, double x, double y, double z) {
        entity.method_5814(x, y, z);
        world.method_8649(entity);
        return entity;
    }

    /**
     * Tests keep the returned stack to read its damage and count after the use.
     */
    class_1799 inHand(class_1792 item) {
        class_1799 stack = new class_1799(item);
        player.hands.put(class_1268.MAIN_HAND, stack);
        return stack;
    }

    @Test
    void eternalBurnerSetsTheTargetOnRealBurn() {
        class_1309 target = spawn(new class_1309(), 1, 64, 0);
        BasicItems.ETERNAL_BURNER.method_7873(new class_1799(BasicItems.ETERNAL_BURNER), target, player);
        // method_7873 must give the target 1200 ticks of real burn at amplifier 0.
        assertEquals(new class_1293(StatusEffectsCommon.REAL_BURN, 1200, 0), target.effects.get(StatusEffectsCommon.REAL_BURN));
    }

    @Test
    void boltStrikerStrikesWhereTheSightRayEnds() {
        player.method_5814(3, 64, 5);
        // Yaw -90 with pitch 0 faces +x and the eye sits 1.62 above the feet, so the ray from (3,
        // 65.62, 5) ends 20 blocks out at (23, 65.62, 5).
        player.yaw = -90;
        BasicItems.BOLT_STRIKER.method_7836(world, player, class_1268.MAIN_HAND);
        class_1538 bolt = assertInstanceOf(class_1538.class, world.entities.get(1));
        assertEquals(23, bolt.x, 1e-9);
        assertEquals(65.62, bolt.y, 1e-9);
        assertEquals(5, bolt.z, 1e-9);
        // The use also puts the item on a 20-tick cooldown.
        assertEquals(20, player.method_7357().ticks.get(BasicItems.BOLT_STRIKER));
    }

    @Test
    void iceWandFreezesTheOthersInRangeButNotTheBurning() {
        class_1799 stack = inHand(BasicItems.ICE_WAND);
        class_1309 near = spawn(new class_1309(), 4, 60, -3);
        class_1309 burning = spawn(new class_1309(), 2, 64, 2);
        burning.onFire = true;
        // Near is about 6.4 from the player's feet (the root of 16 + 16 + 9) and gets frozen; far
        // is 11 away and does not; burning is close but is skipped for being on fire.
        class_1309 far = spawn(new class_1309(), 11, 64, 0);

        assertEquals(class_1269.SUCCESS, BasicItems.ICE_WAND.method_7836(world, player, class_1268.MAIN_HAND).result());
        assertEquals(new class_1293(StatusEffectsCommon.FROZEN, 60, 0), near.effects.get(StatusEffectsCommon.FROZEN));
        assertTrue(burning.effects.isEmpty() && far.effects.isEmpty() && player.effects.isEmpty());
        // The one particle sits half a block over in x and z and 2 up from the frozen entity: (4,
        // 60, -3) gives (4.5, 62, -2.5).
        assertEquals(List.of(new class_1937.Particle(CustomParticles.ICE_PARTICLE, 4.5, 62, -2.5)), world.particles);
        assertEquals(1, stack.damage);
        // A hit costs one point of damage and sets a 160-tick cooldown.
        assertEquals(160, player.method_7357().ticks.get(BasicItems.ICE_WAND));
    }

    @Test
    void iceWandMissesWithNobodyElseInRange() {
        class_1799 stack = inHand(BasicItems.ICE_WAND);
        spawn(new class_1309(), 0, 75, 0);
        // The only other entity is 11 blocks overhead, so the cast fails, the stack takes no
        // damage and the cooldown is the shorter 40 ticks.
        assertEquals(class_1269.FAIL, BasicItems.ICE_WAND.method_7836(world, player, class_1268.MAIN_HAND).result());
        assertEquals(0, stack.damage);
        assertEquals(40, player.method_7357().ticks.get(BasicItems.ICE_WAND));
    }

    @Test
    void iceWandBreaksOnItsSixteenthCast() {
        class_1799 stack = inHand(BasicItems.ICE_WAND);
        spawn(new class_1309(), 1, 64, 1);
        // The entity at (1, 64, 1) is in range and not burning, so every cast hits and adds one
        // damage; fifteen casts leave the wand whole.
        for (int cast = 1; cast < 16; cast++) {
            BasicItems.ICE_WAND.method_7836(world, player, class_1268.MAIN_HAND);
        }
        assertNull(player.brokenTool);
        BasicItems.ICE_WAND.method_7836(world, player, class_1268.MAIN_HAND);
        assertEquals(class_1268.MAIN_HAND, player.brokenTool);
        // The sixteenth cast reports the main hand's tool broken and empties the stack.
        assertEquals(0, stack.count);
    }

    @Test
    void glitchySwordMovesTheTargetOrGivesOneListedEffect() {
        class_1799 stack = new class_1799(BasicItems.GLITCHY_SWORD);
        int moved = 0, effects = 0;
        // A new attacker and target for each hit keep effects from earlier hits out of the count.
        for (int hit = 0; hit < 60; hit++) {
            class_1657 attacker = new class_1657();
            class_1309 target = spawn(new class_1309(), 0, 64, 0);
            BasicItems.GLITCHY_SWORD.method_7873(stack, target, attacker);
            List<class_1293> given = new ArrayList<>(attacker.effects.values());
            given.addAll(target.effects.values());
            if (given.isEmpty()) {
                moved++;
                // A moved target stays within 20 blocks of the start on x and z, and from 0 to 20
                // blocks above it.
                assertTrue(Math.abs(target.x) <= 20 && target.y >= 64 && target.y <= 84 && Math.abs(target.z) <= 20);
            } else {
                effects++;
                assertEquals(1, given.size());
                assertEquals(60, given.get(0).duration());
                // Otherwise exactly one effect, lasting 60 ticks and taken from
                // VarUtils.statusEffectList, lands on the attacker or the target.
                assertTrue(Arrays.asList(VarUtils.statusEffectList).contains(given.get(0).effect()));
            }
        }
        // Both outcomes must turn up at least once in the 60 hits.
        assertTrue(moved > 0 && effects > 0);

        List<class_2561> tooltip = new ArrayList<>();
        BasicItems.GLITCHY_SWORD.method_7851(stack, world, tooltip, null);
        assertEquals(class_124.field_1061, tooltip.get(0).formatting());
        assertFalse(BasicItems.GLITCHY_SWORD.method_7870(stack));
    }
}
