/*
 * Checks Screen1 end to end under Robolectric. The clock is the main looper, moved on by `idle`,
 * and taps, side-menu picks and Back all go through the real views. Results are read from
 * Robolectric's shadows: the started intents, the latest toast and alert dialog, the log, and the
 * network state. Stored values are checked by asking the app to read them back. The app's GotValue
 * handler opens a found value as a link, so the value comes back as the data of a started intent.
 */
package io.zaldatec.hafizsalman91.OLevelPP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkInfo.DetailedState;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/** Screen1's jobs, driven as a user would: taps, the menu, Back and time passing. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The app's package, used to build the expected screen class names and store ids.
   */
  private static final String PACKAGE = "io.zaldatec.hafizsalman91.OLevelPP";
  private Screen1 screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Runs what start-up posted without moving the clock, so each test begins at time zero with
    // the splash on show.
    idle(0);
  }

  @Test
  public void splashGivesWayToHomeAfterThreeSeconds() {
    // The 2900 + 100 split pins the switch to the 3000 ms mark: the splash is still up after 2900
    // ms and gone after 3000 ms.
    idle(2900);
    assertTrue(screen.Splash.Visible());
    assertFalse(screen.Header.Visible() || screen.Home.Visible());
    idle(100);
    assertFalse(screen.Splash.Visible());
    assertTrue(screen.Header.Visible() && screen.Home.Visible());
  }

  @Test
  public void papersButtonAndMenuShowTheSubjects() {
    idle(3000);
    tap(screen.Papers);
    assertSubjects();
    menu("Home");
    assertFalse(screen.Subjects.Visible());
    menu("Past Papers");
    assertSubjects();
  }

  @Test
  public void subjectWithScreenOpensAfterItsAdOrWithoutIt() {
    // After 3500 ms the ads are not yet logged as loaded, yet Button1 still starts its screen at
    // once. After 2500 more ms, 6000 in all, the ads have loaded and Button6 starts its screen
    // too.
    idle(3500);
    tap(screen.Papers);
    assertFalse(adsLoaded());
    tap(screen.Button1);
    assertEquals(PACKAGE + ".english", started().getComponent().getClassName());
    idle(2500);
    assertTrue(adsLoaded());
    tap(screen.Button6);
    assertEquals(PACKAGE + ".german", started().getComponent().getClassName());
  }

  @Test
  public void subjectWithoutScreenOpensItsLinkOrSaysComingSoon() {
    // Waits 6000 ms so that the ads have loaded before the papers are opened.
    idle(6000);
    tap(screen.Papers);
    tap(screen.Button7);
    Intent link = started();
    assertEquals(Intent.ACTION_VIEW, link.getAction());
    assertEquals("https://example.com/olevel/mathematics.pdf", link.getDataString());
    // Button10 starts nothing and only shows a toast.
    tap(screen.Button10);
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals("Papers of Chemistry are coming soon", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void shareOffersTheAppLink() {
    idle(3000);
    tap(screen.Share);
    Intent chooser = started();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("O Level Past Papers: https://play.google.com/store/apps/details?id=" + PACKAGE,
        send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void rateOpensTheStoreAndThePromptComesOnceAndStoresFeedback() {
    idle(3000);
    tap(screen.Rate);
    Intent store = started();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("market://details?id=" + PACKAGE, store.getDataString());
    // 3000 + 117000 puts the clock at 120000 ms since start, which is when the rating prompt
    // appears.
    idle(117000);
    AlertDialog prompt = dialog();
    assertTrue(prompt.isShowing());
    assertEquals("Rate this app", shadowOf(prompt).getTitle().toString());
    // With the feedback box empty, the app asks for text instead of storing anything.
    choose("Send feedback");
    assertEquals("Please write your feedback", ShadowToast.getTextOfLatestToast());
    // Another 120000 ms brings no new prompt: the latest dialog is still the same, now hidden,
    // instance.
    idle(120000);
    assertSame(prompt, dialog());
    assertFalse(prompt.isShowing());
    // The menu opens a fresh dialog, whose custom view is the feedback box.
    menu("Rate us");
    ((EditText) shadowOf(dialog()).getView()).setText("Great app, thanks");
    // `from` and `to` bracket the time the app puts into the stored key, so `stored` only has to
    // try that range.
    long from = System.currentTimeMillis();
    choose("Send feedback");
    long to = System.currentTimeMillis();
    assertEquals("Thank you for your feedback", ShadowToast.getTextOfLatestToast());
    assertEquals("Great app, thanks", stored("Feedback", from, to));
  }

  @Test
  public void contactStoresTheMessageOrAsksForOne() {
    idle(3000);
    menu("Contact us");
    // Sending with an empty message only raises a toast.
    tap(screen.Send_Massage);
    assertEquals("Please type your message", ShadowToast.getTextOfLatestToast());
    screen.NameBox.Text("Ann");
    screen.EmailBox.Text("ann@example.com");
    screen.SubjectBox.Text("Physics");
    screen.MessageBox.Text("Where are the 2020 papers?");
    long from = System.currentTimeMillis();
    tap(screen.Send_Massage);
    long to = System.currentTimeMillis();
    // A sent message clears the message box. The stored text joins the name, the address in <>,
    // the subject in [] and the message.
    assertEquals("", screen.MessageBox.Text());
    assertEquals("Your message has been sent", ShadowToast.getTextOfLatestToast());
    assertEquals("Ann <ann@example.com> [Physics] Where are the 2020 papers?",
        stored("Message", from, to));
  }

  @Test
  public void sideMenuItemsDoTheirJobs() {
    idle(3000);
    menu("Contact us");
    assertTrue(screen.Contact.Visible());
    assertFalse(screen.Home.Visible() || screen.Subjects.Visible());
    menu("Home");
    assertTrue(screen.Home.Visible());
    assertFalse(screen.Contact.Visible() || screen.Subjects.Visible());
    menu("Share");
    assertEquals(Intent.ACTION_CHOOSER, started().getAction());
    menu("Rate us");
    assertEquals("Rate this app", shadowOf(dialog()).getTitle().toString());
    choose("Send feedback");
    // Exit from the menu asks first, and only the dialog's Exit button finishes the screen.
    menu("Exit");
    assertEquals("Do you want to exit?", shadowOf(dialog()).getMessage().toString());
    choose("Exit");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backShowsHomeOrAsksToExit() {
    idle(3000);
    tap(screen.Papers);
    // Back from the subjects or the contact panel returns Home. Only Back on Home asks to exit.
    back();
    assertTrue(screen.Home.Visible());
    assertFalse(screen.Subjects.Visible());
    menu("Contact us");
    back();
    assertTrue(screen.Home.Visible());
    assertFalse(screen.Contact.Visible());
    back();
    AlertDialog ask = dialog();
    assertEquals("Exit", shadowOf(ask).getTitle().toString());
    assertEquals("Do you want to exit?", shadowOf(ask).getMessage().toString());
    // "Stay" closes the dialog and leaves the screen running.
    choose("Stay");
    assertFalse(screen.isFinishing());
    back();
    choose("Exit");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void noticeFollowsTheNoticesBucket() {
    // Runs without the 3000 ms wait, so the notice is already shown during the splash.
    assertTrue(screen.Notice.Visible());
    assertEquals("New papers of 2020 are here", screen.Notice.Text());
    // Writing to the store takes effect after `idle(0)`, which delivers the change to the app. An
    // empty notice hides the label.
    screen.Firebase_Database2.StoreValue("Notice", "Papers of 2021 are coming");
    idle(0);
    assertEquals("Papers of 2021 are coming", screen.Notice.Text());
    screen.Firebase_Database2.StoreValue("Notice", "");
    idle(0);
    assertFalse(screen.Notice.Visible());
  }

  @Test
  public void noInternetShowsWhileOffline() {
    assertFalse(screen.NoInternet.Visible());
    network(false);
    assertTrue(screen.NoInternet.Visible());
    network(true);
    assertFalse(screen.NoInternet.Visible());
  }

  /**
   * Moves the virtual clock on by `millis` and then runs what is due. With 0 it only runs pending
   * tasks.
   */
  private void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Clicks the component's view and then runs the handlers the click posted.
   */
  private void tap(AndroidViewComponent component) {
    component.getView().performClick();
    idle(0);
  }

  private void back() {
    screen.onBackPressed();
    idle(0);
  }

  /** Opens the side menu and taps the item with this text. */
  private void menu(String item) {
    ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
    // Child 0 of the layout is the menu toggle and child 1 holds the items. Each item must be a
    // TextView, and every item whose text matches is clicked.
    menu.getChildAt(0).performClick();
    ViewGroup items = (ViewGroup) menu.getChildAt(1);
    for (int i = 0; i < items.getChildCount(); i++) {
      if (((TextView) items.getChildAt(i)).getText().toString().equals(item)) {
        items.getChildAt(i).performClick();
      }
    }
    idle(0);
  }

  /**
   * The most recent alert dialog, which may be an older, already closed one. It is null if none
   * was ever shown.
   */
  private static AlertDialog dialog() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /** Presses the button of the open dialog that has this text. */
  private void choose(String text) {
    // Only the positive and negative buttons are checked, and the first whose text matches is
    // pressed. Without a match the test fails; without any dialog it throws.
    for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
      if (dialog().getButton(which).getText().toString().equals(text)) {
        dialog().getButton(which).performClick();
        idle(0);
        return;
      }
    }
    throw new AssertionError("no button " + text);
  }

  private Intent started() {
    // Takes the next started intent off the shadow's queue, so each call consumes one intent.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertNotNull("no activity started", intent);
    return intent;
  }

  private void assertSubjects() {
    assertTrue(screen.Subjects.Visible());
    assertFalse(screen.Home.Visible());
    ViewGroup subjects = (ViewGroup) screen.Subjects.getView();
    int buttons = 0;
    for (int i = 0; i < subjects.getChildCount(); i++) {
      // Counts only the direct children of Subjects that are Buttons, and exactly 36 are expected.
      buttons += subjects.getChildAt(i) instanceof android.widget.Button ? 1 : 0;
    }
    assertEquals(36, buttons);
    assertEquals("English", screen.Button1.Text());
    assertEquals("Hinduism", screen.Button36.Text());
  }

  /** Whether the last of the interstitial ads, loaded one after another, has loaded. */
  private static boolean adsLoaded() {
    // The app writes to the log under the tag "YailForm", so the message is the only sign that the
    // ads have loaded.
    return ShadowLog.getLogsForTag("YailForm").stream()
        .anyMatch(log -> log.msg.equals("Interstitial ads loaded"));
  }

  /**
   * Reads back, through the app, what was stored in bucket OLevelPP under prefix + a time from
   * from to to (Clock1.SystemTime): GotValue opens a value it finds as a link.
   */
  private String stored(String prefix, long from, long to) {
    // Asks for the key at every millisecond in [from, to]. With from = 1000 and to = 1002 it asks
    // for three keys, and only the one the app used holds a value.
    for (long time = from; time <= to; time++) {
      screen.Firebase_Database1.GetValue(prefix + time, "");
    }
    idle(0);
    Intent found = started();
    // Exactly one key must open a link. A second started intent would mean two stored values
    // matched the range.
    assertNull(shadowOf(screen).getNextStartedActivity());
    return found.getDataString();
  }

  /** Switches the network off or on and tells the app, as the system does. */
  private void network(boolean on) {
    // Sets the shadow's active network, always marked available, then broadcasts
    // CONNECTIVITY_ACTION so the app's receiver re-reads the state during `idle(0)`.
    ConnectivityManager manager = RuntimeEnvironment.getApplication()
        .getSystemService(ConnectivityManager.class);
    shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
        on ? DetailedState.CONNECTED : DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI,
        0, true, on ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
    RuntimeEnvironment.getApplication().sendBroadcast(
        new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    idle(0);
  }
}
