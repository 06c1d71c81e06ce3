/*
 * Test block with three hooks. Any class_1309 entity passed to method_9591 gets a short
 * class_1294.field_5921 effect, using the block sends the player a chat message, and the item's
 * tooltip gets one extra formatted line.
 */
package net.raldevo.mixedup.block;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class FunctionBlock extends class_2248 {
    public FunctionBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    // to add functionality on step:
    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // Other entity types pass through unchanged. For class_1309 the effect is applied again on
        // every call, with the entity itself as the source argument.
        if (entity instanceof class_1309 livingEntity) {
            // Duration 10, far shorter than the 20*3 the timer blocks use.
            class_1293 effect = new class_1293(class_1294.field_5921, 10);
            livingEntity.method_37222(effect, livingEntity);
        }

        super.method_9591(world, pos, state, entity);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Unlike the timer blocks, no world.field_9236 check guards this, so the message is sent
        // on every call of this method.
        player.method_43496(class_2561.method_43470("You clicked it, WOW!"));

        return super.method_9534(state, world, pos, player, hand, hit);
    }

    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 view, List<class_2561> tooltip, class_1836 options) {
        // Added before super runs, so this line comes ahead of any lines super adds;
        // class_124.field_1076 sets its formatting.
        tooltip.add(class_2561.method_43470("This function block is a testing block where i test my own functions").method_27692(class_124.field_1076));
        super.method_9568(stack, view, tooltip, options);
    }
}
