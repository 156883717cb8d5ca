/*
 * Checks the app's entry. The package's launch intent must name Screen1. Screen1, built with that
 * intent, must show a Button1 labelled Lessons, and clicking it must start Screen2.
 */
package valvadex.ai_alho00ot87.SpeakEnglishEasy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launcherOpensScreen1WhoseButtonOpensTheLessonList() {
    Application app = RuntimeEnvironment.getApplication();
    // The launch intent comes from the activity the manifest marks as main launcher. If none is
    // marked, it is null and the next line fails.
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(Screen1.class.getName(), launcher.getComponent().getClassName());

    Screen1 screen = Robolectric.buildActivity(Screen1.class, launcher).setup().get();
    TextView button = (TextView) screen.Button1.getView();
    assertEquals("Lessons", button.getText().toString());
    button.performClick();
    assertEquals(Screen2.class.getName(),
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
