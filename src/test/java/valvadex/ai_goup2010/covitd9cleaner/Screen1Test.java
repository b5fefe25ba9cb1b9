/*
 * Checks Screen1 as a person meets it, starting each test from a fresh, resumed activity. It reads
 * texts, visibilities, the vibrator and the sound player after clicks and after the main looper's
 * clock has moved on. The countdown tests rest on Clock1 ticking every 250 ms once Start is
 * pressed, with the label showing the minutes and seconds left of five. Pausing, exiting and a
 * sound that cannot load cover the lifecycle and the error alert. The last tests call the Kawa
 * procedures directly: p$leadingZeros, and a second run of the screen's definitions in REPL mode.
 */
package valvadex.ai_goup2010.covitd9cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.Vibrator;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

import java.lang.reflect.Field;
import java.time.Duration;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

/**
 * The jobs of the screen, each from the app's start under Robolectric: clicks on the components'
 * Android views and the passing of time on the main looper. The component runtime is instrumented
 * so that its clock follows Robolectric's.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.google.appinventor.components.runtime")
public class Screen1Test {
  /**
   * Kept so that tests can pause, resume and destroy the activity after setup.
   */
  private ActivityController<Screen1> controller;
  private Screen1 screen;

  @Before
  public void open() {
    // The device's part: the sound can be played. It is told to last ten minutes, so that no test
    // waits through a loop: Robolectric's player slows down with each one.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(600_000, 0));
    // setup runs create, start, resume and visible, so each test begins with the screen shown and
    // not paused; Form.onCreate runs $define there.
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
  }

  @Test
  public void opensTheWholeScreen() throws Exception {
    assertSame(screen, Screen1.Screen1);
    assertEquals("COVID19-Cleaner", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertEquals(64, ((BitmapDrawable) screen.getView().getBackground()).getBitmap().getWidth());
    // getFields returns only public fields, so every public Component field must be set and bound
    // in the form environment under its own name.
    for (Field field : Screen1.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(screen));
        assertSame(field.getName(), field.get(screen), screen.lookupInFormEnvironment(misc.string$To$Symbol(field.getName())));
      }
    }
    // Top bar: Exit on the left; the version, EN and BG on the right.
    assertSame(screen.leftBtnArea.getView(), screen.btnExit.getView().getParent());
    assertSame(screen.HorizontalArrangement1.getView(), screen.HorizontalArrangement3.getView().getParent());
    assertEquals("Exit", text(screen.btnExit));
    assertEquals("v 2.16", text(screen.Label1));
    assertEquals("EN", text(screen.btnHelpEN));
    assertEquals("BG", text(screen.btnHelpBG));
    // The mask drops vertical gravity bits, so only the row's horizontal alignment is compared.
    assertEquals(Gravity.RIGHT, ((LinearLayout) screen.HorizontalArrangement3.getView()).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    for (Component help : new Component[] {screen.HelpTextEN, screen.HelpTextBG}) {
      assertEquals(View.GONE, help.getView().getVisibility());
      assertFalse(((TextView) help.getView()).isFocusable());
      // Multi-line is one bit among the input type flags, so it is tested by masking rather than
      // by equality.
      assertTrue((((TextView) help.getView()).getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != 0);
    }
    TextView result = (TextView) screen.lblResult.getView();
    assertEquals("Cleaner", result.getText().toString());
    assertEquals(Typeface.BOLD, result.getTypeface().getStyle());
    // Dividing the pixel size by scaledDensity gives the size in sp; the 0.01 tolerance absorbs
    // float rounding.
    assertEquals(50f, result.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01);
    // Opaque white: all four bytes of the ARGB int are FF.
    assertEquals(0xFFFFFFFF, result.getCurrentTextColor());
    assertEquals(Gravity.CENTER_HORIZONTAL, result.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals("Start", text(screen.btnStart));
    // Clock1's timer is off: time passes and nothing changes.
    idle(Duration.ofSeconds(5));
    assertEquals("Cleaner", result.getText().toString());
  }

  @Test
  public void startBeginsTheCountdownAndTheSound() {
    // The English help is shown first so that the check below proves Start hides it.
    click(screen.btnHelpEN);
    click(screen.btnStart);
    assertEquals("Stop", text(screen.btnStart));
    assertEquals(View.GONE, screen.HelpTextEN.getView().getVisibility());
    assertEquals(View.GONE, screen.HelpTextBG.getView().getVisibility());
    MediaPlayer sound = screen.Player1.getMediaPlayer();
    assertTrue(sound.isPlaying());
    assertTrue(sound.isLooping());
    // The timer is on, ticking every 250 ms.
    idle(Duration.ofMillis(249));
    assertEquals("Cleaner", text(screen.lblResult));
    idle(Duration.ofMillis(1));
    assertEquals("04:59", text(screen.lblResult));
  }

  @Test
  public void eachTickShowsTheTimeLeft() {
    click(screen.btnStart);
    // 60 s is 240 ticks of 250 ms, so the last tick falls exactly at 60 s and leaves 240 s, shown
    // as 04:00.
    idle(Duration.ofSeconds(60));
    assertEquals("04:00", text(screen.lblResult));
    idle(Duration.ofSeconds(30));
    assertEquals("03:30", text(screen.lblResult));
  }

  @Test
  public void theCountdownFinishesAfterFiveMinutes() {
    click(screen.btnStart);
    MediaPlayer sound = screen.Player1.getMediaPlayer();
    Vibrator vibrator = screen.getSystemService(Vibrator.class);
    // 299 s gone leaves 1 s, shown as 00:01.
    idle(Duration.ofMinutes(5).minusSeconds(1));
    assertEquals("00:01", text(screen.lblResult));
    assertFalse(shadowOf(vibrator).isVibrating());
    // The tick at 299.25 s leaves 0.75 s, which shows as 00:00, and that tick already finishes the
    // run: a 500 ms vibration and the sound stopped.
    idle(Duration.ofMillis(250));
    assertEquals("00:00", text(screen.lblResult));
    assertEquals("Finished !", text(screen.btnStart));
    assertTrue(shadowOf(vibrator).isVibrating());
    assertEquals(500, shadowOf(vibrator).getMilliseconds());
    assertFalse(sound.isPlaying());
    // The timer is off: no later tick vibrates again.
    idle(Duration.ofSeconds(2));
    assertFalse(shadowOf(vibrator).isVibrating());
  }

  @Test
  public void aLateTickStillFinishes() {
    click(screen.btnStart);
    // Pausing sets Form.paused. The clock keeps posting ticks but raises no Timer while paused.
    controller.pause();
    idle(Duration.ofMinutes(6));
    // Paused, with TimerAlwaysFires off, the clock raised no Timer.
    assertEquals("Cleaner", text(screen.lblResult));
    controller.resume();
    // The first tick after resume finds 6 min 0.25 s gone, past the five minutes, yet the label
    // shows 00:00 rather than a negative time.
    idle(Duration.ofMillis(250));
    assertEquals("00:00", text(screen.lblResult));
    assertEquals("Finished !", text(screen.btnStart));
  }

  @Test
  public void stopAndFinishedResetTheCountdown() {
    click(screen.btnStart);
    MediaPlayer sound = screen.Player1.getMediaPlayer();
    idle(Duration.ofSeconds(10));
    // A second click, while the button reads Stop, ends the run early.
    click(screen.btnStart);
    assertReset();
    assertFalse(sound.isPlaying());

    click(screen.btnStart);
    // The five minutes run out here and the button shows Finished !; the click that follows must
    // reset just as Stop does.
    idle(Duration.ofMinutes(5));
    assertEquals("Finished !", text(screen.btnStart));
    click(screen.btnStart);
    assertReset();
    click(screen.btnStart);
    assertEquals("Stop", text(screen.btnStart));
    assertTrue(screen.Player1.getMediaPlayer().isPlaying());
  }

  /**
   * Shared check that the countdown is cleared: Start is offered again, the label is empty yet
   * visible, and a further second of time writes nothing into it.
   */
  private void assertReset() {
    assertEquals("Start", text(screen.btnStart));
    assertEquals("", text(screen.lblResult));
    assertEquals(View.VISIBLE, screen.lblResult.getView().getVisibility());
    idle(Duration.ofSeconds(1));
    assertEquals("", text(screen.lblResult));
  }

  @Test
  public void thePaddingRuleCoercesItsArgumentOrSignalsAnError() throws Throwable {
    // The procedure is looked up by its symbol in the global variable environment, where the
    // screen's definitions put it.
    Procedure leadingZeros = (Procedure) screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("p$leadingZeros"));
    // Here 123 gives 23 and the text 4 is read as a number and gives 04: the result keeps two
    // characters.
    assertEquals("23", leadingZeros.apply1(IntNum.make(123)).toString());
    assertEquals("04", leadingZeros.apply1("4").toString());
    try {
      // A text that is no number fails the procedure's >= comparison, which raises a
      // YailRuntimeError naming the bad argument.
      leadingZeros.apply1("four");
      fail("a text that is no number was padded");
    } catch (YailRuntimeError expected) {
      assertEquals("Bad arguments to >=", expected.getErrorType());
      assertTrue(expected.getMessage().contains("four"));
    }
  }

  @Test
  public void helpButtonsShowOneHelpTextAtATime() {
    View english = screen.HelpTextEN.getView();
    View bulgarian = screen.HelpTextBG.getView();
    click(screen.btnHelpEN);
    assertEquals(View.VISIBLE, english.getVisibility());
    assertTrue(text(screen.HelpTextEN).startsWith("Bio-resonance treatment"));
    assertEquals(View.GONE, bulgarian.getVisibility());
    // A second click on the same button hides its text again, so each help button toggles.
    click(screen.btnHelpEN);
    assertEquals(View.GONE, english.getVisibility());

    click(screen.btnHelpBG);
    assertEquals(View.VISIBLE, bulgarian.getVisibility());
    // With BG shown, EN shows English and hides BG; BG then shows Bulgarian and hides English, so
    // at most one text is ever visible.
    click(screen.btnHelpEN);
    click(screen.btnHelpBG);
    assertEquals(View.GONE, english.getVisibility());
    assertEquals(View.VISIBLE, bulgarian.getVisibility());
  }

  @Test
  public void exitClosesTheApp() {
    // Start is pressed first so that the sound and the clock are live when the screen closes.
    click(screen.btnStart);
    MediaPlayer sound = screen.Player1.getMediaPlayer();
    click(screen.btnExit);
    assertTrue(screen.isFinishing());
    // The closed screen's sound and clock end with it: nothing plays and no tick is left queued.
    controller.pause().stop().destroy();
    assertEquals(ShadowMediaPlayer.State.END, shadowOf(sound).getState());
    idle(Duration.ofSeconds(1));
    // Clock registered TimerEnabled(false) for onDestroy, so its tick was removed. An empty main
    // looper reports Duration.ZERO as its next task time.
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    // The device can't play the sound: nothing is known of it.
    ShadowMediaPlayer.resetStaticState();
    click(screen.btnStart);
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().startsWith("Don't know what to do with dataSource"));
    assertFalse(screen.isFinishing());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Idling lets the work posted by the button click run, which finishes the activity.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theReplEvaluatesANewScreenIntoTheRunningForm() throws Throwable {
    // The companion's part: the running screen is the form to evaluate into.
    runtime.$Stthis$Mnform$St = screen;
    // The flag is restored in finally, so later code runs outside REPL mode even if run throws.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      // The new Screen1 only carries the definitions; with the REPL flag set, its components are
      // created in and bound to the running screen.
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    Component button = (Component) screen.lookupInFormEnvironment(misc.string$To$Symbol("btnHelpEN"));
    Component help = (Component) screen.lookupInFormEnvironment(misc.string$To$Symbol("HelpTextEN"));
    // The binding now names a fresh component, distinct from the one the field still holds.
    assertNotSame(screen.btnHelpEN, button);
    assertEquals("EN", text(button));
    assertEquals(View.GONE, help.getView().getVisibility());
    View ancestor = help.getView();
    // Walks up the parents until the screen's layout or the root is reached, so the new view must
    // sit inside the running screen.
    while (ancestor != null && ancestor != screen.getView()) {
      ancestor = (View) ancestor.getParent();
    }
    assertSame(screen.getView(), ancestor);
    Procedure leadingZeros = (Procedure) screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("p$leadingZeros"));
    assertEquals("07", leadingZeros.apply1(IntNum.make(7)).toString());

    // The new button's handler toggles the new help text, while the original one stays hidden.
    click(button);
    assertEquals(View.VISIBLE, help.getView().getVisibility());
    assertEquals(View.GONE, screen.HelpTextEN.getView().getVisibility());
  }

  private static String text(Component component) {
    return ((TextView) component.getView()).getText().toString();
  }

  private static void click(Component component) {
    // performClick returns true only when a click listener ran, so clicking a view with none fails
    // the test.
    assertTrue(component.getView().performClick());
  }

  private static void idle(Duration duration) {
    // Advances the main looper's clock by the duration and runs each task that falls due on the
    // way, including any it reschedules.
    shadowOf(Looper.getMainLooper()).idleFor(duration);
  }
}
