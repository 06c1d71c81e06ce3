/*
 * Block whose use starts a background timer. After 20 minutes it shows a 3-second countdown, then
 * calls method_5814 on the player with the coordinates just above the block. The waiting happens
 * on a separate thread, and each change to the player or world is queued onto world.method_8503().
 */
package net.raldevo.mixedup.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class AdventureTimer extends class_2248 {

    public AdventureTimer(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * BasicBlocks registers a single AdventureTimer object, so this flag is shared by every placed
     * block and only one timer runs at a time overall.
     */
    private volatile boolean running = false;

//    how to trigger something by block activation

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {

        // time in ms
        int mils = 20 * 60 * 1000;

        // if it is not running then run again
        if (!world.field_9236 && !running) {
            // priming variables
            class_243 endpos = new class_243(pos.method_10263(), pos.method_10264()+1, pos.method_10260());
            this.running = true;

            // thread to perform actions meanwhile not affecting main thread; what changes the
            // player or the world is handed back to the server thread
            Thread waiter = new Thread(() -> {
                try {
                    // mils / 60000 = 1,200,000 / 60000 = 20, so the message says 20 minutes;
                    // endpos coordinates are shown cast to int.
                    player.method_7353(class_2561.method_43470("After " + mils / 60000  + " minutes you will be teleported to x:" + (int) endpos.field_1352 + " y: " + (int) endpos.field_1351 + " z: " + (int) endpos.field_1350), true);
                    Thread.sleep(mils);

                    player.method_7353(class_2561.method_43470("3 seconds to teleport!"), true);
                    world.method_8503().execute(() -> player.method_6092(new class_1293(class_1294.field_5919, 20*3)));
                    Thread.sleep(3000);

                    world.method_8503().execute(() -> {
                        // endpos keeps the block's integer x and z and adds 1 to y, so the target
                        // is the block's corner one level up, not its center.
                        player.method_5814(endpos.field_1352, endpos.field_1351, endpos.field_1350);

                        player.method_6016(class_1294.field_5919);

                        // With r taken from method_43057, the last argument is 0.4F / (r * 0.4F +
                        // 0.8F); for r = 0.5 that is 0.4 / 1.0 = 0.4.
                        world.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14757, class_3419.field_15254, 0.5F, 0.4F / (world.method_8409().method_43057() * 0.4F + 0.8F));
                    });

                    // Cleared right after the last task is queued, which is before that task has
                    // run on the server thread.
                    this.running = false;
                } catch (InterruptedException e) {
                    player.method_43496(class_2561.method_43470("l33: thread error"));
                }
            });

            waiter.start();
        }

        return super.method_9534(state, world, pos, player, hand, hit);
    }
}
