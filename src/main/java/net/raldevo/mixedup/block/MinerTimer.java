/*
 * Block whose use starts a background timer. Every 5 seconds it samples player.method_19538(), and
 * it ends once a sampled field_1351 is above 60 or after 15 minutes. It then shows a 3-second
 * countdown and queues method_5814 with the coordinates one block above onto world.method_8503().
 * Two instance flags track whether a timer is running and whether the polling loop should go on.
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
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class MinerTimer extends class_2248 {

    public MinerTimer(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Shared by every placed MinerTimer, since BasicBlocks registers a single object; it is set on
     * use and cleared by the worker thread.
     */
    private volatile boolean minerRunning = false;
    private boolean minerValidPos = true;

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {

        // if it is not running then run again
        if (!world.field_9236 && !minerRunning) {
            int mils = 15 * 60 * 1000;

            // priming variables
            class_243 endpos = new class_243(pos.method_10263(), pos.method_10264()+1, pos.method_10260());
            this.minerRunning = true;
            // The reset is needed because a finished run leaves this false; otherwise the loop
            // would be skipped and the move would follow after only 3 seconds.
            this.minerValidPos = true;

            // thread to perform actions meanwhile not affecting main thread; what changes the
            // player is handed back to the server thread
            Thread waitThread = new Thread(() -> {
                try {
                    long timeLeft = mils;
                    player.method_7353(class_2561.method_43470("After " + mils / 60000  + " minutes you will be teleported to x:" + (int) endpos.field_1352 + " y: " + (int) endpos.field_1351 + " z: " + (int) endpos.field_1350 + "\nWhen you are over y:60, miner timer will end! "), true);

                    while (minerValidPos) {
                        // Read before the sleep, so the check below uses a sample up to 5 seconds
                        // old.
                        class_243 playerPos = player.method_19538();
                        Thread.sleep(1000*5);

                        timeLeft -= 1000*5;

                        // timeLeft starts at 900,000 and drops by 5000 each pass; after pass 180
                        // it is 0, below 1, and the loop ends. A sample at 60.5 ends it sooner,
                        // while exactly 60 does not.
                        if (playerPos.field_1351 > 60 || timeLeft < 1) {
                            minerValidPos = false;
                        }
                    }

                    player.method_7353(class_2561.method_43470("3 seconds to teleport!"), true);
                    world.method_8503().execute(() -> player.method_6092(new class_1293(class_1294.field_5919, 20*3)));
                    Thread.sleep(3000);

                    world.method_8503().execute(() -> {
                        player.method_5814(endpos.field_1352, endpos.field_1351, endpos.field_1350);

                        player.method_6016(class_1294.field_5919);
                    });

                    // Cleared once the final task is queued; minerValidPos stays false until the
                    // next use resets it.
                    this.minerRunning = false;
                } catch (InterruptedException e) {
                    player.method_43496(class_2561.method_43470("l33: thread error"));
                }
            });

            waitThread.start();
        }

        return super.method_9534(state, world, pos, player, hand, hit);
    }
}
