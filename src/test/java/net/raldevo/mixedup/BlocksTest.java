/*
 * Drives the mod's blocks through their own methods: the function block must give an effect, a
 * chat line and a coloured tooltip, and each timer, used once on a client world and once on the
 * server world, must send overlay lines from a background countdown and leave its teleport queued
 * until the server's tasks are run.
 */
package net.raldevo.mixedup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.raldevo.mixedup.block.BasicBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
    /**
     * JUnit makes a new instance for each test by default, so each test gets its own world.
     */
    final class_1937 world = new class_1937();

    @BeforeAll
    static void start() throws Exception {
        Host.start();
    }

    /**
     * Players stand at x 0 and z 0 and only the height varies; each timer test picks the height
     * its timer needs for the countdown to end.
     */
    class_1657 playerAt(double y) {
        class_1657 player = new class_1657();
        player.method_5814(0, y, 0);
        world.method_8649(player);
        return player;
    }

    void use(class_2248 block, class_1657 player, class_2338 pos) {
        // The first and last arguments go in as null, so the uses tested here must not read them.
        block.method_9534(null, world, pos, player, class_1268.MAIN_HAND, null);
    }

    /** The client's copy of the use, on the client's world and player, which share the block. */
    void useOnClient(class_2248 block, class_2338 pos) {
        class_1937 client = new class_1937();
        client.field_9236 = true;
        class_1657 player = new class_1657();
        block.method_9534(null, client, pos, player, class_1268.MAIN_HAND, null);
        // The client copy must put no overlay line on its own player; the lines the tests wait for
        // are on the server's player.
        assertEquals(List.of(), player.overlay);
    }

    @Test
    void functionBlockGivesItsEffectChatLineAndTooltip() {
        class_1309 walker = new class_1309();
        // method_9591 with a living entity must give it field_5921 for 10 ticks; the two-argument
        // effect constructor makes the expected amplifier 0.
        BasicBlocks.FUNCTION_BLOCK.method_9591(world, new class_2338(0, 0, 0), null, walker);
        assertEquals(new class_1293(class_1294.field_5921, 10), walker.effects.get(class_1294.field_5921));

        class_1657 player = playerAt(1);
        use(BasicBlocks.FUNCTION_BLOCK, player, new class_2338(0, 0, 0));
        assertEquals(List.of("You clicked it, WOW!"), player.chat);

        List<class_2561> tooltip = new ArrayList<>();
        // The stack holds the item registered under the block's own id, which is its block item.
        BasicBlocks.FUNCTION_BLOCK.method_9568(new class_1799(class_7923.field_41178.entries.get(new class_2960("mixedup", "function_block"))), null, tooltip, null);
        assertEquals(class_124.field_1076, tooltip.get(0).formatting());
    }

    /** Uses the timer on the client and the server, then waits for the teleport that ends the countdown. */
    void runsToTheTeleport(class_2248 timer, double startY) throws InterruptedException {
        class_1657 player = playerAt(startY);
        useOnClient(timer, new class_2338(7, 30, -2));
        use(timer, player, new class_2338(7, 30, -2));
        long deadline = System.currentTimeMillis() + 20_000;
        // Waits up to 20 seconds, in 100 ms steps, for the start line and the three-second
        // warning; past the deadline the loop simply ends and the asserts below fail.
        while (player.overlay.size() < 2 && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
        }
        // Sleeping past the three seconds the warning names lets the countdown reach its teleport
        // step.
        Thread.sleep(3500);
        // the countdown leaves the teleport to the server thread
        assertEquals(startY, player.y);
        world.method_8503().runTasks();
        // The block at (7, 30, -2) sends the player one block above it, to (7.0, 31.0, -2.0).
        assertEquals(List.of(7.0, 31.0, -2.0), List.of(player.x, player.y, player.z));
        assertTrue(player.effects.isEmpty());
        assertEquals("3 seconds to teleport!", player.overlay.get(1));
    }

    @Test
    void minerTimerEndsOnceThePlayerIsAboveSixty() throws InterruptedException {
        runsToTheTeleport(BasicBlocks.MINER_TIMER, 70);
    }

    @Test
    void skyTimerEndsOnceThePlayerIsBelowForty() throws InterruptedException {
        runsToTheTeleport(BasicBlocks.SKY_TIMER, 20);
    }

    @Test
    void adventureTimerRunsOneCountdownAtATime() throws InterruptedException {
        class_1657 player = playerAt(64);
        useOnClient(BasicBlocks.ADVENTURE_TIMER, new class_2338(3, 7, -4));
        use(BasicBlocks.ADVENTURE_TIMER, player, new class_2338(3, 7, -4));
        // This second use comes while the first countdown runs and must add no line, so after 500
        // ms the overlay holds only the start line, whose y of 8 is again one above the block.
        use(BasicBlocks.ADVENTURE_TIMER, player, new class_2338(3, 7, -4));
        Thread.sleep(500);
        assertEquals(List.of("After 20 minutes you will be teleported to x:3 y: 8 z: -4"), player.overlay);
    }
}
