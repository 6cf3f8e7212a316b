/*
 * Checks each of the twelve part models, and CyborgModel, against its own data. The data is baked
 * into a root, the constructor picks its part from that root, and the points drawn are counted. A
 * name mismatch between a model's data and its constructor shows up here.
 */
package welvevel.cyberbop.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import host.Recorder;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4608;
import net.minecraft.class_5607;
import net.minecraft.class_630;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import welvevel.cyberbop.CyberbopMod;
import welvevel.cyberbop.client.CyborgModel;
import welvevel.cyberbop.client.model.advanced.BodyModel;
import welvevel.cyberbop.client.model.advanced.HeadModel;
import welvevel.cyberbop.client.model.advanced.LeftArmModel;
import welvevel.cyberbop.client.model.advanced.LeftLegModel;
import welvevel.cyberbop.client.model.advanced.RightArmModel;
import welvevel.cyberbop.client.model.advanced.RightLegModel;
import welvevel.cyberbop.client.model.basic.BasicBodyModel;
import welvevel.cyberbop.client.model.basic.BasicHeadModel;
import welvevel.cyberbop.client.model.basic.BasicLeftArmModel;
import welvevel.cyberbop.client.model.basic.BasicLeftLegModel;
import welvevel.cyberbop.client.model.basic.BasicRightArmModel;
import welvevel.cyberbop.client.model.basic.BasicRightLegModel;

class PartModelsTest {

    /**
     * Pairs each model's data with its constructor; a new part model needs a line here to be
     * covered.
     */
    static Stream<Arguments> partModels() {
        return Stream.of(
                model(HeadModel::getTexturedModelData, HeadModel::new),
                model(BodyModel::getTexturedModelData, BodyModel::new),
                model(LeftArmModel::getTexturedModelData, LeftArmModel::new),
                model(RightArmModel::getTexturedModelData, RightArmModel::new),
                model(LeftLegModel::getTexturedModelData, LeftLegModel::new),
                model(RightLegModel::getTexturedModelData, RightLegModel::new),
                model(BasicHeadModel::getTexturedModelData, BasicHeadModel::new),
                model(BasicBodyModel::getTexturedModelData, BasicBodyModel::new),
                model(BasicLeftArmModel::getTexturedModelData, BasicLeftArmModel::new),
                model(BasicRightArmModel::getTexturedModelData, BasicRightArmModel::new),
                model(BasicLeftLegModel::getTexturedModelData, BasicLeftLegModel::new),
                model(BasicRightLegModel::getTexturedModelData, BasicRightLegModel::new));
    }

    /**
     * Both are kept as functions, so nothing is built until a test case runs.
     */
    static Arguments model(Supplier<class_5607> data, Function<class_630, class_3879> constructor) {
        return Arguments.of(data, constructor);
    }

    static List<Vector3f> draw(class_3879 model) {
        Recorder recorder = new Recorder();
        // Draws into the buffer for the model's layer on the id "cyberbop:test.png", with light 0,
        // overlay class_4608.field_21444 and color -1 (every bit set). It then reads back the
        // points recorded for that id.
        model.method_2828(new class_4587(), recorder.getBuffer(model.getLayer(CyberbopMod.id("test.png"))), 0, class_4608.field_21444, -1);
        return recorder.drawn(CyberbopMod.id("test.png"));
    }

    @ParameterizedTest
    @MethodSource("partModels")
    void bakesFromItsOwnDataAndDrawsItsPart(Supplier<class_5607> data, Function<class_630, class_3879> constructor) {
        // The root that method_32109 builds from the model's own data goes to its constructor.
        List<Vector3f> drawn = draw(constructor.apply(data.get().method_32109()));

        assertFalse(drawn.isEmpty());
        // Example: BasicRightArmModel has four boxes, so 32 points; BasicRightLegModel has three,
        // so 24.
        assertEquals(0, drawn.size() % 8, "eight corners a box");
    }

    @Test
    void cyborgModelBakesFromItsOwnDataAndDrawsTheSixPlayerParts() {
        // 48 points is six boxes at eight each, one box for each of the six player parts.
        assertEquals(6 * 8, draw(new CyborgModel(CyborgModel.getTexturedModelData().method_32109())).size());
    }
}
