/*
 * Checks that the static name method of ten union-tag and enum classes returns the sampled
 * constant's own identifier, one constant per class.
 */
package fenvotor.flat;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class NamesTest {
  @Test
  void unionTagsAndEnumsNameTheirValues() {
    assertEquals("BallPrediction", CoreMessage.name(CoreMessage.BallPrediction));
    assertEquals("RemoveRenderGroup", InterfaceMessage.name(InterfaceMessage.RemoveRenderGroup));
    assertEquals("PsyonixBot", PlayerClass.name(PlayerClass.PsyonixBot));
    assertEquals("String3D", RenderType.name(RenderType.String3D));
    assertEquals("CarAnchor", RelativeAnchor.name(RelativeAnchor.CarAnchor));
    assertEquals("CylinderShape", CollisionShape.name(CollisionShape.CylinderShape));
    assertEquals("Kickoff", MatchPhase.name(MatchPhase.Kickoff));
    assertEquals("Heatseeker", GameMode.name(GameMode.Heatseeker));
    assertEquals("AllStar", PsyonixSkill.name(PsyonixSkill.AllStar));
    assertEquals("NoLaunch", Launcher.name(Launcher.NoLaunch));
  }
}
