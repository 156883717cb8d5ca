package valvadex.ai_alho00ot87.SpeakEnglishEasy;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, its host: opens the activity that the launcher intent names
 * and prints the screen's title and the texts it shows. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Null where the manifest names no launcher activity, and then the next line fails.
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> screen =
        Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
    System.out.println(screen.getSimpleName() + ": " + activity.getTitle());
    // android.R.id.content holds the view that the screen gave to setContentView.
    print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
  }

  /**
   * Depth first, in child order; buttons are TextViews, so their labels print too, and views that
   * are neither print nothing.
   */
  static void print(View view) {
    if (view instanceof TextView) {
      System.out.println("  " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
