/*
 * Walks Screen2's list from Button1 to Button11. Each click must start the screen at the same
 * index of LESSONS. That screen, built from the started intent, must carry the button's text as
 * its title. When the loop ends, no further activity may have been started.
 */
package valvadex.ai_alho00ot87.SpeakEnglishEasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class LessonListTest {
  /**
   * Index k belongs to Button(k+1), so this order must follow the buttons' order on Screen2.
   */
  private static final String[] LESSONS = {"Screen3", "Screen4", "Screen6", "Screen7", "Screen8",
      "Screen9", "Screen10", "Screen11", "Screen12", "Screen13", "Screen15"};

  /** Each button, in order, starts its lesson screen, and carries that screen's title. */
  @Test
  public void eachButtonOpensItsLessonUnderItsTitle() throws Exception {
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
    Screen2 list = Robolectric.buildActivity(Screen2.class).setup().get();
    for (int k = 0; k < LESSONS.length; k++) {
      // Reads the public field by reflection, and a missing ButtonN fails the test with
      // NoSuchFieldException.
      TextView button = (TextView) ((Button) Screen2.class.getField("Button" + (k + 1)).get(list)).getView();
      button.performClick();
      // getNextStartedActivity removes the intent it returns, so each pass sees only its own
      // click's intent.
      Intent next = shadowOf(list).getNextStartedActivity();
      assertEquals(list.getPackageName() + "." + LESSONS[k], next.getComponent().getClassName());
      Activity lesson = Robolectric.buildActivity(
          Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
      assertEquals(lesson.getTitle().toString(), button.getText().toString());
    }
    assertNull(shadowOf(list).getNextStartedActivity());
  }
}
