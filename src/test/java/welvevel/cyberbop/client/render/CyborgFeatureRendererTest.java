/*
 * Draws a player through the "slim" and "default" player renderers. It checks where the basic
 * cyborg parts land, that they follow a turned model part, and that the player's own skin is not
 * drawn after the first draw.
 */
package welvevel.cyberbop.client.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Example;
import host.Recorder;
import java.util.List;
import net.minecraft.class_1007;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_5619;
import net.minecraft.class_742;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;
import welvevel.cyberbop.CyberbopMod;
import welvevel.cyberbop.client.CyberbopClient;
import welvevel.cyberbop.client.render.parts.CyborgPartRenderer;

class CyborgFeatureRendererTest {

    static class_1007 playerRenderer(String kind) throws Exception {
        Example.start();
        return class_5619.reloadPlayerRenderers(new class_5617.class_5618(class_310.method_1551().method_31974())).get(kind);
    }

    static Recorder drawPlayer(class_1007 renderer) {
        Recorder frame = new Recorder();
        renderer.method_4054(new class_742() { }, 0.0F, 0.0F, new class_4587(), frame, 0);
        return frame;
    }

    static List<Vector3f> drawn(Recorder frame, String part) {
        return frame.drawn(CyberbopMod.id("textures/parts/" + part + ".png"));
    }

    @Test
    void drawsEveryBasicPartWithItsTextureWhereThePlayersPosedPartStands() throws Exception {
        Recorder lowered = drawPlayer(playerRenderer("slim"));
        class_1007 raisedArm = playerRenderer("slim");
        // Turns one part of the renderer's model by -90 degrees, about -1.571 radians, before
        // drawing.
        raisedArm.method_4038().field_3401.field_3654 = (float) Math.toRadians(-90);
        Recorder raised = drawPlayer(raisedArm);

        for (CyborgPartRenderer part : CyberbopClient.BASIC_PARTS) {
            assertTrue(drawn(lowered, part.name).size() >= 8, part.name);
        }
        // The head's bounds are 0.5 across in each axis, centred on x and z.
        Vector3f[] head = Recorder.bounds(drawn(lowered, "basic_head"));
        assertEquals(new Vector3f(-0.25F, 1.5F, -0.25F), head[0]);
        assertEquals(new Vector3f(0.25F, 2.0F, 0.25F), head[1]);
        // After the turn, the right arm's lowest point must rise by more than 0.4, while the left
        // arm's points must match exactly.
        assertTrue(Recorder.bounds(drawn(raised, "basic_right_arm"))[0].y > Recorder.bounds(drawn(lowered, "basic_right_arm"))[0].y + 0.4F);
        assertEquals(drawn(lowered, "basic_left_arm"), drawn(raised, "basic_left_arm"));
    }

    @Test
    void hidesThePlayersOwnPartsForTheDrawsAfterIt() throws Exception {
        class_1007 renderer = playerRenderer("default");
        // The skin id that method_3931 gives for a null player, used to count the player's own
        // drawing.
        class_2960 skin = renderer.method_3931(null);

        Recorder first = drawPlayer(renderer);
        Recorder second = drawPlayer(renderer);

        // The first draw still shows the player's own six parts, 48 points. The second shows none,
        // so the hiding carries into later draws of the same renderer.
        assertEquals(6 * 8, first.drawn(skin).size());
        assertEquals(0, second.drawn(skin).size());
    }
}
