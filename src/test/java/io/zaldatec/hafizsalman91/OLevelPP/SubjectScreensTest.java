/*
 * Runs one shared set of checks on each of the six subject screens, with one parameterized
 * instance per screen class. The constructor reads the screen's public field names by reflection:
 * the fields "B<year>" give the year range, and "Panel<year>", "P<paper><year>" and the GoogleAds
 * components follow from it. `start` adds generic interstitial-ad handlers to the screen's
 * environment, and these handlers append each ad event to `ads`. Tests then tap buttons, write
 * links to Firebase_Database1, switch the network, and check the started intents, toasts and
 * recorded events.
 */
package io.zaldatec.hafizsalman91.OLevelPP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkInfo.DetailedState;
import android.net.Uri;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDatabase;
import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the six subject screens, each test run for every one of them. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SubjectScreensTest {
  /**
   * The order matters: index + 1 is the number of the Screen1 button that opens the subject, so
   * "history", at index 2, is Button3.
   */
  private static final List<String> SUBJECTS =
      List.of("english", "statistics", "history", "commerce", "global", "german");

  private final String subject;
  private final Class<? extends YailForm> type;
  private final Set<String> names;
  private final int first;
  private final int last;
  /** Interstitial ad events seen on the screen, as "GoogleAds4.InterstitialAdLoaded". */
  private final List<String> ads = new ArrayList<>();

  public SubjectScreensTest(String subject) throws ClassNotFoundException {
    this.subject = subject;
    // The screen class is the package name plus the subject. A class that is not a YailForm fails
    // here with ClassCastException.
    type = Class.forName(getClass().getPackageName() + "." + subject).asSubclass(YailForm.class);
    names = Arrays.stream(type.getFields()).map(Field::getName).collect(Collectors.toSet());
    // Year buttons are exactly "B" plus four digits, sorted so that `first` and `last` are the
    // range ends. A screen with no such field fails at `years[0]`.
    int[] years = names.stream().filter(name -> name.matches("B\\d{4}"))
        .mapToInt(name -> Integer.parseInt(name.substring(1))).sorted().toArray();
    first = years[0];
    last = years[years.length - 1];
  }

  @Parameters(name = "{0}")
  public static List<Object[]> subjects() {
    // Each subject becomes one parameter set. The name pattern puts the subject into each test's
    // name.
    return SUBJECTS.stream().map(subject -> new Object[] {subject}).toList();
  }

  @Test
  public void aYearButtonShowsOnlyThatYearsPanel() {
    YailForm screen = start();
    // At start no panel is shown, because shown = 0 matches no year.
    assertPanelShown(screen, 0);
    for (int year = first; year <= last; year++) {
      for (int other = first; other <= last; other++) {
        // Before each tap every panel is made visible, so the year button itself must hide all the
        // others.
        view(screen, "Panel" + other).Visible(true);
      }
      tap(screen, "B" + year);
      assertPanelShown(screen, year);
    }
  }

  @Test
  public void aPaperWithALinkOpensWhenTheYearsAdCloses() {
    YailForm screen = start();
    // Only the papers of the first year carry a link from the start.
    for (int[] paper : papers(first, first)) {
      assertOpensAfterTheYearsAd(screen, paper[0], paper[1]);
    }
  }

  @Test
  public void offlineTheAdFailsAndThePaperOpensAllTheSame() {
    YailForm screen = start();
    // Offline, the year's ad reports exactly one FailedToLoad, and the paper opens anyway.
    network(false);
    assertOpens(tapPaper(screen, 1, first), link(first, 1));
    assertEquals(List.of(ad(first) + ".InterstitialAdFailedToLoad"), ads);
  }

  @Test
  public void aPaperWithoutALinkIsNotAvailableYet() {
    YailForm screen = start();
    int toasts = 0;
    // Each paper after the first year gives exactly one more toast, opens nothing and raises no ad
    // event.
    for (int[] paper : papers(first + 1, last)) {
      assertNull(tapPaper(screen, paper[0], paper[1]));
      assertEquals(++toasts, ShadowToast.shownToastCount());
    }
    assertEquals("This paper is not available yet", ShadowToast.getTextOfLatestToast());
    assertEquals(List.of(), ads);
  }

  @Test
  public void aLinkStoredOnTheServerMakesThePaperOpen() {
    YailForm screen = start();
    List<int[]> papers = papers(first + 1, last);
    // The key is "P" + paper + year: paper 1 of 2016 is "P12016". Its value is the link the test
    // expects back.
    for (int[] paper : papers) {
      get(screen, FirebaseDatabase.class, "Firebase_Database1")
          .StoreValue("P" + paper[0] + paper[1], link(paper[1], paper[0]));
    }
    // Lets the app receive the stored values before the papers are tapped.
    idle();
    for (int[] paper : papers) {
      assertOpensAfterTheYearsAd(screen, paper[0], paper[1]);
    }
  }

  @Test
  public void theBannerShowsAndClock1ReloadsItEveryMinute() {
    YailForm screen = start();
    assertTrue(view(screen, "Banner").Visible());
    view(screen, "Banner").Visible(false);
    // The 59 s + 1 s split shows the banner returning at the 60 s mark, not before.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
    assertFalse(view(screen, "Banner").Visible());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertTrue(view(screen, "Banner").Visible());
  }

  @Test
  public void backClosesTheScreenAndScreen1IsOnShowAgain() {
    Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
    // Four seconds take Screen1 past its splash, so the Papers button works.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    tap(home, "Papers");
    tap(home, "Button" + (SUBJECTS.indexOf(subject) + 1));
    idle();
    Intent started = shadowOf(home).getNextStartedActivity();
    assertEquals(type.getName(), started.getComponent().getClassName());
    // The subject screen is built from Screen1's own intent, as the system would start it.
    YailForm screen = Robolectric.buildActivity(type, started).setup().get();
    idle();
    screen.onBackPressed();
    idle();
    assertTrue(screen.isFinishing());
    assertFalse(home.isFinishing());
    // Screen1 is untouched by the Back and still shows its subject list.
    assertTrue(home.Subjects.Visible());
  }

  @Test
  public void theNoticeAndNoInternetShowAsOnScreen1() {
    YailForm screen = start();
    assertTrue(view(screen, "Notice").Visible());
    assertEquals("New papers of 2020 are here", get(screen, Label.class, "Notice").Text());
    assertFalse(view(screen, "NoInternet").Visible());
    network(false);
    assertTrue(view(screen, "NoInternet").Visible());
    network(true);
    assertFalse(view(screen, "NoInternet").Visible());
  }

  /** Builds the subject screen, lets its start pass and watches its interstitial ads. */
  private YailForm start() {
    YailForm screen = Robolectric.buildActivity(type).setup().get();
    idle();
    // Kawa handler for two arguments. `match2` puts the ad into the call context and returns 0 to
    // accept the call, and `apply2` then runs it.
    ModuleBody watcher = new ModuleBody() {
      @Override
      public int match2(ModuleMethod event, Object ad, Object unhandled, CallContext context) {
        context.value1 = ad;
        return 0;
      }

      @Override
      public Object apply2(ModuleMethod event, Object ad, Object unhandled) {
        // Records every public field that holds this exact ad object, as "<field>.<event>", with
        // the event name taken from the ModuleMethod.
        names.stream().filter(name -> get(screen, Object.class, name) == ad)
            .forEach(name -> ads.add(name + "." + event.name));
        return Values.empty;
      }

      // FailedToLoad passes two more arguments, a code and a message. They are dropped, and the
      // call is routed to the two-argument path.
      @Override
      public int match4(ModuleMethod event, Object ad, Object unhandled, Object code,
          Object message, CallContext context) {
        return match2(event, ad, unhandled, context);
      }

      @Override
      public Object apply4(ModuleMethod event, Object ad, Object unhandled, Object code,
          Object message) {
        return apply2(event, ad, unhandled);
      }
    };
    // The three events are bound as symbols "any$GoogleAds$InterstitialAd<event>", each naming its
    // ModuleMethod after the event.
    for (String event : List.of("Loaded", "Closed", "FailedToLoad")) {
      // App Inventor's generic event: runs after the screen's own handler for any GoogleAds.
      screen.addToFormEnvironment(Symbol.valueOf("any$GoogleAds$InterstitialAd" + event),
          new ModuleMethod(watcher, 0, "InterstitialAd" + event));
    }
    return screen;
  }

  /** Taps the year and then its paper; returns what opens once the ad has had its turn. */
  private Intent tapPaper(YailForm screen, int paper, int year) {
    tap(screen, "B" + year);
    tap(screen, "P" + paper + year);
    // Nothing may open on the tap itself. The link opens only once the posted ad events have run
    // in `idle`, and it must open exactly once.
    assertNull("opened before the ad", shadowOf(screen).getNextStartedActivity());
    idle();
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertNull("opened twice", shadowOf(screen).getNextStartedActivity());
    return opened;
  }

  private void assertOpensAfterTheYearsAd(YailForm screen, int paper, int year) {
    // Clears earlier events so only this tap's ad is checked. The set comparison ignores order and
    // repeats.
    ads.clear();
    assertOpens(tapPaper(screen, paper, year), link(year, paper));
    assertEquals(Set.of(ad(year) + ".InterstitialAdLoaded", ad(year) + ".InterstitialAdClosed"),
        new HashSet<>(ads));
  }

  private static void assertOpens(Intent opened, String link) {
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals(Uri.parse(link), opened.getData());
  }

  private void assertPanelShown(YailForm screen, int shown) {
    for (int year = first; year <= last; year++) {
      // Exactly the panel of `shown` is visible. A missing "Panel<year>" inside the range fails in
      // `view`.
      assertEquals("Panel" + year, year == shown, view(screen, "Panel" + year).Visible());
    }
  }

  /** The papers of the years from..to, each as {paper, year}. */
  private List<int[]> papers(int from, int to) {
    List<int[]> papers = new ArrayList<>();
    for (int year = from; year <= to; year++) {
      // Counts papers up from 1 and stops at the first missing field: with P12016 and P22016 but
      // no P32016, the year gives two papers.
      for (int paper = 1; names.contains("P" + paper + year); paper++) {
        papers.add(new int[] {paper, year});
      }
    }
    return papers;
  }

  private String link(int year, int paper) {
    return "https://example.com/olevel/" + subject + "/" + year + "/paper" + paper + ".pdf";
  }

  private static String ad(int year) {
    // The ad component's number is the year minus 2014, so 2016 maps to GoogleAds2.
    return "GoogleAds" + (year - 2014);
  }

  private static void network(boolean on) {
    ConnectivityManager manager =
        RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    // Unlike Screen1Test, the network is marked available only when on.
    shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
        on ? DetailedState.CONNECTED : DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0,
        on, on ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
    RuntimeEnvironment.getApplication().sendBroadcast(
        new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    idle();
  }

  /**
   * Clicks without idling, so callers choose when the posted work runs.
   */
  private static void tap(YailForm screen, String button) {
    view(screen, button).getView().performClick();
  }

  private static void idle() {
    // Runs pending tasks without moving the clock, so timers such as the banner reload are not
    // reached.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static AndroidViewComponent view(YailForm screen, String name) {
    return get(screen, AndroidViewComponent.class, name);
  }

  private static <T> T get(YailForm screen, Class<T> kind, String name) {
    try {
      // A missing or inaccessible field becomes an AssertionError naming it. A field of another
      // type throws ClassCastException from `kind.cast`.
      return kind.cast(screen.getClass().getField(name).get(screen));
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(name, e);
    }
  }
}
