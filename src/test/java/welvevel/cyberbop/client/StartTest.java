/*
 * Runs client start-up and checks that every part has its own layer and draws something, and that
 * the cyborg layer builds a CyborgModel.
 */
package welvevel.cyberbop.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Example;
import host.Recorder;
import java.util.Map;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4608;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import org.junit.jupiter.api.Test;
import welvevel.cyberbop.CyberbopMod;
import welvevel.cyberbop.client.render.parts.CyborgPartRenderer;

class StartTest {

    @Test
    void startRegistersEveryPartsLayerAndCyborgModelsAndEachBakesIntoItsModel() throws Exception {
        Map<class_5601, class_5607> layers = Example.start();

        // Twelve entries shows the twelve part names are distinct, since a repeated name would
        // replace an earlier one.
        assertEquals(12, CyberbopClient.PARTS.size());
        assertEquals(6, CyberbopClient.BASIC_PARTS.size());
        for (CyborgPartRenderer part : CyberbopClient.PARTS.values()) {
            // Each part's layer id is its name in the "cyberbop" namespace, with the "main" name.
            assertTrue(layers.containsKey(new class_5601(CyberbopMod.id(part.name), "main")), part.name);
            Recorder recorder = new Recorder();
            // Drawn at the assembler with an empty matrix stack, light 0 and overlay
            // class_4608.field_21444.
            part.renderAssembler(0.0F, new class_4587(), recorder, 0, class_4608.field_21444);
            assertFalse(recorder.vertices.isEmpty(), part.name);
        }
        // Throws when the baked layer lacks one of the player parts.
        new CyborgModel(class_310.method_1551().method_31974().method_32072(CyberbopClient.CYBORG_LAYER));
    }
}
