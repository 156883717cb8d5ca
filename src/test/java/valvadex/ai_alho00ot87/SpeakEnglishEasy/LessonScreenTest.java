/*
 * Runs one test per lesson row. The test opens Screen2, clicks the lesson's button, and builds the
 * lesson from the started intent. It then checks the title, the first English and Arabic labels
 * with their size and colour, and Player1's starting source. It also checks that each of the two
 * play buttons loads and starts its recording, and that back and home start Screen2 and Screen1.
 * The view and asset helpers are shared with ErrorPathTest.
 */
package valvadex.ai_alho00ot87.SpeakEnglishEasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Player;
import java.util.Arrays;
import java.util.Collection;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Each lesson, opened from its Screen2 button: its first row, two play buttons, back and home. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class LessonScreenTest {
  /**
   * Each run is named after its screen, the first value of its row.
   */
  @Parameters(name = "{0}")
  public static Collection<Object[]> lessons() {
    // Each row holds twelve values in the constructor's parameter order. An empty phrase and
    // translation mean the lesson's Label1 and Label2 show no text.
    return Arrays.asList(new Object[][] {
        // screen, its Screen2 button, title, first phrase and its Arabic, two play buttons with
        // their recordings, back, home, the Source that Player1 opens with
        {"Screen3", 1, "Lesson 1", "", "", "Button8", "1-1.mp3", "Button9", "1-2.mp3", "Button7", "Button6", null},
        {"Screen4", 2, "Greetings ترحيب", "How are you? ", "كيف حالك ؟", "Button3", "2-1.mp3", "Button4", "2-2.mp3", "Button1", "Button2", null},
        {"Screen6", 3, "Courtesies مجاملات", "This is nice of you! ", "هذا لطف منك!", "Button3", "4-1.mp3", "Button4", "4-2.mp3", "Button1", "Button2", null},
        {"Screen7", 4, "Apology أعتذار", "Excuse me! ", "عذراً", "Button3", "5-1.mp3", "Button4", "5-2.mp3", "Button1", "Button2", "7-4.mp3"},
        {"Screen8", 5, "Asked طلب", "One moment please! ", "لحظة من فضلك!", "Button3", "6-1.mp3", "Button4", "6-2.mp3", "Button1", "Button2", null},
        {"Screen9", 6, "Lesson 7", "", "", "Button3", "7-1.mp3", "Button4", "7-2.mp3", "Button1", "Button2", null},
        {"Screen10", 7, "Time وقت", "What time is it? ", "كم الساعة؟", "Button3", "8-1.mp3", "Button4", "8-2.mp3", "Button1", "Button2", null},
        {"Screen11", 8, "Congratulations تهاني", "Congratulations! ", "مبروك!", "Button2", "9-1.mp3", "Button1", "9-2.mp3", "Button7", "Button8", null},
        {"Screen12", 9, "Weather الطقس", "What a nice weather today! ", "ما أجمل الطقس اليوم!", "Button1", "10-2.mp3", "Button7", "10-3.mp3", "Button13", "Button14", "2-7.mp3"},
        {"Screen13", 10, "Others أخرى", "I am in a holiday here. ", "أنا في إجازة هنا ", "Button1", "11-1.mp3", "Button15", "11-2.mp3", "Button16", "Button17", "1-30.mp3"},
        {"Screen15", 11, "Lesson 13", "", "", "Button1", "13-1.mp3", "Button2", "13-2.mp3", "Button31", "Button32", null},
    });
  }

  private final String screen;
  private final int listButton;
  private final String title;
  private final String phrase;
  private final String arabic;
  private final String[] play;
  private final String back;
  private final String home;
  private final String initialSource;

  public LessonScreenTest(String screen, int listButton, String title, String phrase,
      String arabic, String play1, String source1, String play2, String source2, String back,
      String home, String initialSource) {
    this.screen = screen;
    this.listButton = listButton;
    this.title = title;
    this.phrase = phrase;
    this.arabic = arabic;
    // Button and recording pairs are flattened, so the loop below reads them in steps of two.
    this.play = new String[] {play1, source1, play2, source2};
    this.back = back;
    this.home = home;
    this.initialSource = initialSource;
  }

  @Before
  public void describeEveryRecording() {
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
  }

  @Test
  public void showsItsPhrasesPlaysItsRecordingsAndGoesBackAndHome() throws Exception {
    Screen2 list = Robolectric.buildActivity(Screen2.class).setup().get();
    view(list, "Button" + listButton).performClick();
    Intent intent = shadowOf(list).getNextStartedActivity();
    Activity lesson = Robolectric.buildActivity(
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
        .setup().get();
    assertEquals(screen, lesson.getClass().getSimpleName());
    assertEquals(title, lesson.getTitle().toString());

    TextView english = view(lesson, "Label1");
    TextView translation = view(lesson, "Label2");
    // The texts are compared exactly, including the trailing space of the English phrases.
    assertEquals(phrase, english.getText().toString());
    assertEquals(arabic, translation.getText().toString());
    // getTextSize is in pixels. 20 sp gives 20 px only because the default density and font scale
    // are both 1.
    assertEquals(20f, english.getTextSize(), 0f);
    assertEquals(20f, translation.getTextSize(), 0f);
    // The ARGB value is opaque red, as the Label's TextColor set it.
    assertEquals(0xFFFF0000, translation.getCurrentTextColor());

    Player player = (Player) lesson.getClass().getField("Player1").get(lesson);
    // A null source means the lesson's build set no non-empty Source, so Player1 holds no
    // MediaPlayer yet.
    if (initialSource == null) {
      assertNull(player.getMediaPlayer());
    } else {
      assertEquals(asset(lesson, initialSource), shadowOf(player.getMediaPlayer()).getDataSource());
    }
    for (int i = 0; i < play.length; i += 2) {
      view(lesson, play[i]).performClick();
      // Each Source call releases the previous MediaPlayer and makes a new one, so the player is
      // read again after every click.
      MediaPlayer media = player.getMediaPlayer();
      assertEquals(asset(lesson, play[i + 1]), shadowOf(media).getDataSource());
      // STARTED shows that the handler called Start after the source had been prepared.
      assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(media).getState());
    }

    view(lesson, back).performClick();
    // The back click is checked before the home click, because each getNextStartedActivity call
    // takes the oldest intent not yet read.
    assertEquals(Screen2.class.getName(),
        shadowOf(lesson).getNextStartedActivity().getComponent().getClassName());
    view(lesson, home).performClick();
    assertEquals(Screen1.class.getName(),
        shadowOf(lesson).getNextStartedActivity().getComponent().getClassName());
  }

  /**
   * Throws NoSuchFieldException for a name with no public field. Throws ClassCastException when
   * the field is not a view component or its view is not a TextView.
   */
  static TextView view(Activity screen, String component) throws Exception {
    Object field = screen.getClass().getField(component).get(screen);
    return (TextView) ((AndroidViewComponent) field).getView();
  }

  /**
   * Builds the DataSource from the same asset descriptor that Player.Source passes to
   * setDataSource. That makes it usable both as the expected value and as the key for
   * ShadowMediaPlayer.addException. A missing asset makes openFd throw.
   */
  static DataSource asset(Activity screen, String name) throws Exception {
    return DataSource.toDataSource(screen.getAssets().openFd(name));
  }
}
