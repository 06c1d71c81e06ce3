/*
 * Checks what starting the mod leaves behind: registry entries and their order, a block item
 * holding each block, the ice particle's client factory, and the mixedup creative group's
 * contents.
 */
package net.raldevo.mixedup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_4002;
import net.minecraft.class_684;
import net.minecraft.class_7923;
import net.raldevo.mixedup.allin.CustomParticles;
import net.raldevo.mixedup.block.BasicBlocks;
import net.raldevo.mixedup.item.BasicItems;
import net.raldevo.mixedup.item.ModItemGroup;
import net.raldevo.mixedup.statuseffect.StatusEffectsCommon;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    /**
     * Registration order; the group test expects exactly this order, and the item registry must
     * hold these plus one block item per block, 8 + 14 = 22 entries.
     */
    static final List<String> ITEMS = List.of("filler_item_01", "filler_item_02", "glitchr_piece", "eternal_core",
            "eternal_burner", "bolt_striker", "ice_wand", "glitchy_sword");
    static final List<String> BLOCKS = List.of("function_block", "adventure_timer", "miner_timer", "sky_timer",
            "yellow_adobe", "green_adobe", "blue_adobe", "red_adobe", "light_adobe", "dark_adobe",
            "lumina_planks", "citrin_planks", "lumina_log", "citrin_log");

    @BeforeAll
    static void start() throws Exception {
        Host.start();
    }

    static class_2960 id(String path) {
        return new class_2960("mixedup", path);
    }

    @Test
    void modStartRegistersWhatItsClassesHold() {
        // Comparing lists rather than sets also demands the order: real_burn before frozen.
        assertEquals(List.of(id("real_burn"), id("frozen")), List.copyOf(class_7923.field_41174.entries.keySet()));
        assertSame(StatusEffectsCommon.REAL_BURN, class_7923.field_41174.entries.get(id("real_burn")));
        assertSame(StatusEffectsCommon.FROZEN, class_7923.field_41174.entries.get(id("frozen")));
        assertSame(CustomParticles.ICE_PARTICLE, class_7923.field_41180.entries.get(id("ice_particle")));
        assertSame(BasicItems.ICE_WAND, class_7923.field_41178.entries.get(id("ice_wand")));
        assertSame(BasicItems.GLITCHY_SWORD, class_7923.field_41178.entries.get(id("glitchy_sword")));
        assertEquals(ITEMS.size() + BLOCKS.size(), class_7923.field_41178.entries.size());
        assertEquals(BLOCKS.stream().map(StartTest::id).toList(), List.copyOf(class_7923.field_41175.entries.keySet()));
        assertSame(BasicBlocks.SKY_TIMER, class_7923.field_41175.entries.get(id("sky_timer")));
        for (String block : BLOCKS) {
            // The cast fails unless each block id also names a block item, and that item must wrap
            // the very block registered under the same id.
            class_1747 item = (class_1747) class_7923.field_41178.entries.get(id(block));
            assertSame(class_7923.field_41175.entries.get(id(block)), item.block);
        }
        // Three potions, the same ones EffectsTest reads.
        assertEquals(3, class_7923.field_41179.entries.size());
    }

    @Test
    void clientStartGivesTheIceParticleAFactory() {
        ParticleFactoryRegistry.PendingParticleFactory pending = ParticleFactoryRegistry.getInstance().factories.get(CustomParticles.ICE_PARTICLE);
        // An empty anonymous sprite provider is enough; the created particle factory only has to
        // keep that same instance.
        class_4002 sprites = new class_4002() {};
        assertSame(sprites, assertInstanceOf(class_684.class_686.class, pending.create(sprites)).sprites);
    }

    @Test
    void mixedupGroupListsItsItemsThenTheBlockItems() {
        // Looked up in the game's group map under mixedup, which the group builder fills when the
        // group is built.
        class_1761 group = class_1761.groups.get(id("mixedup"));
        assertSame(ModItemGroup.MIXEDUP, group);
        assertEquals("Mixedup", group.name.string());
        List<String> expected = new java.util.ArrayList<>(ITEMS);
        expected.addAll(BLOCKS);
        // Entries are rebuilt from the listeners on each call and compared by registry path: the
        // eight items first, then the fourteen block items.
        assertEquals(expected, group.entries().stream().map(item -> class_7923.field_41178.getId(item).path()).toList());
    }
}
