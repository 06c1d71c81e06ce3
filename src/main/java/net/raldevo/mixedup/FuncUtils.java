package net.raldevo.mixedup;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3959;
import net.minecraft.class_5575;

/**
 * collection of functions used in mixedup
 */
public class FuncUtils {

    /**
     * raycast function which can be used for example to get the block the player is looking at
     * @param world             the world to work in
     * @param entity            base entity
     * @param reachDistance     raycast distance
     * @return                  HitResult with information
     */
    public static class_239 sightRayCast(class_1937 world, class_1657 entity, double reachDistance) {
        // The segment runs from eyePos along lookVec, with each component scaled by reachDistance.
        // Its length is reachDistance times the length of lookVec.
        class_243 eyePos = entity.method_5836(1.0F);
        class_243 lookVec = entity.method_5828(1.0F);
        class_243 endPos = eyePos.method_1031(lookVec.field_1352 * reachDistance, lookVec.field_1351 * reachDistance, lookVec.field_1350 * reachDistance);
        return world.method_17742(new class_3959(eyePos, endPos, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity));
    }

    public static List<class_1309> closeEntities(class_1937 world, class_1297 entity, double radius) {
        // The box is a cube with sides of 2*radius centred on the entity. For radius 3 it spans
        // x-3 to x+3 on every axis.
        class_238 box = new class_238(entity.method_23317() - radius, entity.method_23318() - radius, entity.method_23321() - radius, entity.method_23317() + radius,  entity.method_23318() + radius, entity.method_23321() + radius);
        // The predicate accepts everything, so the entity itself can be in the list when it passes
        // the class_1309 filter. ExampleThread drops it by comparing against caster.
        return world.method_18023(class_5575.method_31795(class_1309.class), box , livingEntity -> true);
    }

    /**
     * This clears velocity once only. ExampleThread calls it repeatedly to hold entities in place.
     */
    public static void nullifyEntityVelocity(class_1297 entity) {
        // nullify entity velocity
        entity.method_18799(new class_243(0,0,0));
    }

}
