/*
 * Checks the assembler end to end: an entity made through the registered block and loaded from
 * saved data, drawn by the renderer registered for its type, and copied to a second entity through
 * its update packet.
 */
package welvevel.cyberbop.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Example;
import host.Recorder;
import java.util.List;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2487;
import net.minecraft.class_2622;
import net.minecraft.class_4587;
import net.minecraft.class_4608;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_827;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;
import welvevel.cyberbop.CyberbopMod;

class AssemblerTest {
    /**
     * An empty lookup; the entity code shown only hands it on to its superclass.
     */
    static final class_7225.class_7874 LOOKUP = new class_7225.class_7874() { };

    static AssemblerBlockEntity assembler(class_2487 nbt) throws Exception {
        Example.start();
        // Fetched from the registry by id, not taken from CyberbopMod, so a missing registration
        // fails here.
        class_2248 block = class_7923.field_41175.get(CyberbopMod.id("assembler"));
        AssemblerBlockEntity assembler = (AssemblerBlockEntity) ((class_2343) block).method_10123(new class_2338(0, 0, 0), block.getDefaultState());
        assembler.read(nbt, LOOKUP);
        return assembler;
    }

    @Test
    @SuppressWarnings("unchecked")
    void drawsExactlyTheNamedPartsWhereTheirOffsetsPutThemAndSkipsAnUnknownName() throws Exception {
        class_2487 nbt = new class_2487();
        // Three names with an unknown one between them. The renderer skips that one, so only two
        // parts leave output.
        nbt.method_10582("parts", "basic_head,no_such_part,advanced_left_leg");
        AssemblerBlockEntity assembler = assembler(nbt);
        Recorder frame = new Recorder();

        // Taken from the map built for registered types, so this also checks the factory that
        // CyberbopClient registers.
        class_827<AssemblerBlockEntity> renderer = (class_827<AssemblerBlockEntity>) class_5616.reload(new class_5614.class_5615())
                .get(class_7923.field_41181.get(CyberbopMod.id("assembler")));
        renderer.method_3569(assembler, 0.0F, new class_4587(), frame, 0, class_4608.field_21444);

        assertEquals(2, frame.vertices.size());
        Vector3f[] head = Recorder.bounds(frame.drawn(CyberbopMod.id("textures/parts/basic_head.png")));
        Vector3f[] leg = Recorder.bounds(frame.drawn(CyberbopMod.id("textures/parts/advanced_left_leg.png")));
        // Bounds come back as [min, max]. The head's lowest point must be at y 2.5 or higher, and
        // the leg's highest point at y 1.75 or lower.
        assertTrue(head[0].y >= 2.5F);
        assertTrue(leg[1].y <= 1.75F);
        // Every corner must stay within 0..1 in x and z, the footprint of the block at the origin.
        for (Vector3f corner : List.of(head[0], head[1], leg[0], leg[1])) {
            assertTrue(corner.x >= 0.0F && corner.x <= 1.0F && corner.z >= 0.0F && corner.z <= 1.0F, corner.toString());
        }
    }

    @Test
    void theDataOneAssemblerSendsLoadsTheSamePartsIntoAnother() throws Exception {
        class_2487 nbt = new class_2487();
        nbt.method_10582("parts", "basic_head,advanced_body");

        class_2622 packet = (class_2622) assembler(nbt).method_38235();

        // Order is kept: the names come back in the order they were saved.
        assertEquals(List.of("basic_head", "advanced_body"), assembler(packet.nbt()).getParts());
    }
}
