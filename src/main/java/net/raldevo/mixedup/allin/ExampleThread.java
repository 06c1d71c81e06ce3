package net.raldevo.mixedup.allin;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.raldevo.mixedup.FuncUtils;
import net.raldevo.mixedup.statuseffect.StatusEffectsCommon;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;

/**
 * Runs once over entList. Each entity gets a particle and REAL_BURN for 20*60 = 1200 ticks, then
 * stays pinned until the world time has advanced by 60.
 */
class ExampleThread extends Thread {
    private List<class_1309> entList;
    private long worldTime;
    private class_1937 world;
    private class_1297 caster;
    public ExampleThread(List<class_1309> entityList, class_1937 world, class_1297 caster) {
        this.entList = entityList;
        this.world = world;
        // The start time is captured at construction, not in run. Any delay before start()
        // shortens the hold.
        this.worldTime = this.world.method_8510();
        this.caster = caster;
    }

    public void run() {
        long endTime = this.worldTime + 60L;
        // The entities are changed on the server thread, as the game ticks them there.
        world.method_8503().execute(() -> {
            for (class_1309 entity: entList) {
                // The same two exclusions are used here and in the hold loop, so exactly the same
                // entities are burned and pinned.
                if (entity != caster && !entity.method_5809()) {
                    // The particle is offset +0.5 on x and z and +2 on y from the entity position.
                    world.method_8466(CustomParticles.ICE_PARTICLE, true, entity.method_23317()+0.5,  entity.method_23318()+2, entity.method_23321()+0.5, 0,0,0);
                    entity.method_37222(new class_1293(StatusEffectsCommon.REAL_BURN, 20*60, 0), caster);
                }
            }
        });
        // keep the affected entities in place until the end time is reached
        while (world.method_8510() < endTime) {
            // one pass at a time on the server thread, waiting for it to be done
            CompletableFuture.runAsync(() -> {
                for (class_1309 entity: entList) {
                    if (entity != caster && !entity.method_5809()) {
                        FuncUtils.nullifyEntityVelocity(entity);
                    }
                }
            }, world.method_8503()).join();
        }
    }


}
