/*
 * Checks under Robolectric that the AIRAppEntry activity can be launched without finishing itself.
 */
package air.jp.globalgear.panda;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AIRAppEntryTest {
  @Test
  public void starts() {
    // setup() runs create, start and resume, so any finish() call during startup makes
    // isFinishing() true and fails the test.
    assertFalse(Robolectric.buildActivity(AIRAppEntry.class).setup().get().isFinishing());
  }
}
