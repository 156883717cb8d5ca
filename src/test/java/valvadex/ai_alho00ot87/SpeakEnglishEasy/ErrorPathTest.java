/*
 * Drives Screen4's error and dispatch paths under Robolectric: a recording that fails to load, a
 * Click handler name left unbound, and a component name rebound or removed from the screen's
 * environment. Before each test, openScreen4 builds a fresh Screen4. Every recording is given the
 * same media info, so loading succeeds unless a test adds an exception for that asset. The alerts
 * are read back through ShadowAlertDialog, and the screen's end is read through isFinishing.
 */
package valvadex.ai_alho00ot87.SpeakEnglishEasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import java.io.IOException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Screen4's dispatchEvent and processException on the component library. */
@RunWith(RobolectricTestRunner.class)
public class ErrorPathTest {
  private Screen4 screen;

  @Before
  public void openScreen4() {
    // The provider answers for any data source with a 3000 ms duration and no preparation delay.
    // It is set before the build because a click, or the build itself, may set a Player source.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
    screen = Robolectric.buildActivity(Screen4.class).setup().get();
  }

  @Test
  public void aFailingHandlerShowsTheAlertWhoseButtonEndsTheScreen() throws Exception {
    // The shadow throws this IOException when the asset is set as a data source. Player.Source
    // catches it and throws a YailRuntimeError of type "Player" whose message names the path,
    // which is what the title and message checks below expect.
    ShadowMediaPlayer.addException(LessonScreenTest.asset(screen, "2-1.mp3"), new IOException("bad file"));
    // The error does not escape performClick. Screen4 turns it into the alert read below.
    screen.Button3.getView().performClick();

    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertTrue(alert.isShowing());
    assertEquals("Player", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("2-1.mp3"));
    assertFalse(screen.isFinishing());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // The button's click reaches its listener through a message on the main looper, so finish has
    // not run until the looper is idled.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anErrorOtherThanTheAppsOwnIsTitledRuntimeError() {
    // Without its handler bound, the Click applies Boolean.FALSE, which throws.
    screen.formEnvironment.remove(SimpleSymbol.valueOf("Button3$Click"));
    screen.Button3.getView().performClick();

    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    // This title differs from the "Player" title above because the thrown error carries no error
    // type of the app's own.
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
  }

  @Test
  public void aNameBoundToAnotherObjectRunsNoHandler() {
    // The name "Button3" is still registered for Click but now names Button4. Screen4 runs a
    // handler only for the name bound to the very component that raised the event, so nothing runs
    // and Player1 never loads a source.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Button3"), screen.Button4);
    assertFalse(EventDispatcher.dispatchEvent(screen.Button3, "Click"));
    assertNull(screen.Player1.getMediaPlayer());
  }

  @Test
  public void anUnboundNameIsUnregisteredAndRunsNothingAfter() {
    SimpleSymbol button3 = SimpleSymbol.valueOf("Button3");
    // With the name unbound, dispatching the Click also drops the name's registration. Binding it
    // again at the next step is therefore not enough to revive the handler.
    screen.formEnvironment.remove(button3);
    assertFalse(EventDispatcher.dispatchEvent(screen.Button3, "Click"));

    screen.addToFormEnvironment(button3, screen.Button3);
    assertFalse(EventDispatcher.dispatchEvent(screen.Button3, "Click"));
    assertNull(screen.Player1.getMediaPlayer());
    // Button4's registration is untouched, so only Button3's was removed.
    assertTrue(EventDispatcher.dispatchEvent(screen.Button4, "Click"));
  }
}
