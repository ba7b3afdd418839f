/*
 * Builds a screen of German past-paper buttons grouped by year, and the constructor wires every
 * component and event through YailForm's registration calls. Paper links arrive from
 * Firebase_Database1 as tag/value pairs and are kept in a map stored under the global symbol
 * g$Links. Each paper button looks up its own name in that map and passes the result to openPaper,
 * along with Notifier1, ActivityStarter1 and one of three GoogleAds components. Each of those ad
 * components shows its interstitial once it loads. When the ad closes or fails to load, the
 * component starts ActivityStarter1, whose action is android.intent.action.VIEW. GoogleAds1 also
 * supplies the banner, while Network1 and Firebase_Database2 drive the NoInternet and Notice
 * labels.
 */
package io.zaldatec.hafizsalman91.OLevelPP;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDatabase;
import com.google.appinventor.components.runtime.GoogleAds;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.HashMap;
import java.util.Map;

/**
 * The german screen, German Past Papers.
 * Its frame, german$frame, calls the lambdas and handlers below.
 */
public class german extends YailForm {
  /**
   * Both the constructor, when it registers the links map, and links(), when it reads the map
   * back, use this symbol, so they must refer to the same one.
   */
  static final Symbol g$Links = Symbol.valueOf("g$Links");
  /**
   * The constructor assigns this as its first step, and every static lambda reaches components
   * through it. A lambda therefore depends on a constructor having run, and a second construction
   * would point all lambdas at the newer instance.
   */
  public static german german;
  public HorizontalArrangement Header;
  public Label Title;
  public VerticalArrangement Banner;
  public Label NoInternet;
  public Label Notice;
  public Label Hint;
  public HorizontalArrangement Years;
  public ActivityStarter ActivityStarter1;
  public Notifier Notifier1;
  public VerticalArrangement Papers;
  public Button B2015;
  public Button B2016;
  public Button B2017;
  public VerticalArrangement Panel2015;
  public Button P12015;
  public Button P22015;
  public VerticalArrangement Panel2016;
  public Button P12016;
  public Button P22016;
  public Button P32016;
  public Button P42016;
  public VerticalArrangement Panel2017;
  public Button P12017;
  public Button P22017;
  public Button P32017;
  public Button P42017;
  public Label Footer;
  /**
   * This component supplies the paper links, and its DataChanged handler copies each tag and value
   * into the links map.
   */
  public FirebaseDatabase Firebase_Database1;
  public Network Network1;
  public Clock Clock1;
  /**
   * GoogleAds1 serves the banner and the 2015 interstitials, while GoogleAds2 and GoogleAds3 serve
   * the 2016 and 2017 papers.
   */
  public GoogleAds GoogleAds1;
  public GoogleAds GoogleAds2;
  public GoogleAds GoogleAds3;
  /**
   * This component reads the "Notices" bucket, and its changes are forwarded to showNotice along
   * with the Notice label.
   */
  public FirebaseDatabase Firebase_Database2;

  public german() {
    german = this;
    // The frame is linked back to this instance and stored before any global, event or component
    // is registered.
    german$frame frame = new german$frame();
    frame.$main = this;
    this.frame = frame;
    // The initial value of the links global is built by lambda2, which returns an empty HashMap.
    addToGlobalVars(g$Links, method(17, "lambda2"));
    // lambda3 is queued to run after creation, and it sets the form's title.
    addToFormDoAfterCreation(method(19, "lambda3"));
    event("german", "BackPressed", 20);
    event("german", "Initialize", 21);
    // In this registration sequence each container (german, Header, Years, Papers, and each year
    // panel) is registered before the components placed inside it.
    component("german", HorizontalArrangement.class, "Header", method(23, "lambda5"));
    component("Header", Label.class, "Title", method(25, "lambda7"));
    component("german", VerticalArrangement.class, "Banner", method(27, "lambda9"));
    component("german", Label.class, "NoInternet", method(29, "lambda11"));
    component("german", Label.class, "Notice", method(31, "lambda13"));
    component("german", Label.class, "Hint", method(33, "lambda15"));
    component("german", HorizontalArrangement.class, "Years", method(35, "lambda17"));
    component("german", ActivityStarter.class, "ActivityStarter1", method(37, "lambda19"));
    component("german", Notifier.class, "Notifier1", method(39, "lambda21"));
    component("german", VerticalArrangement.class, "Papers", method(41, "lambda23"));
    component("Years", Button.class, "B2015", method(43, "lambda25"));
    event("B2015", "Click", 44);
    component("Years", Button.class, "B2016", method(46, "lambda27"));
    event("B2016", "Click", 47);
    component("Years", Button.class, "B2017", method(49, "lambda29"));
    event("B2017", "Click", 50);
    component("Papers", VerticalArrangement.class, "Panel2015", method(52, "lambda31"));
    component("Panel2015", Button.class, "P12015", method(54, "lambda33"));
    event("P12015", "Click", 55);
    component("Panel2015", Button.class, "P22015", method(57, "lambda35"));
    event("P22015", "Click", 58);
    component("Papers", VerticalArrangement.class, "Panel2016", method(60, "lambda37"));
    component("Panel2016", Button.class, "P12016", method(62, "lambda39"));
    event("P12016", "Click", 63);
    component("Panel2016", Button.class, "P22016", method(65, "lambda41"));
    event("P22016", "Click", 66);
    component("Panel2016", Button.class, "P32016", method(68, "lambda43"));
    event("P32016", "Click", 69);
    component("Panel2016", Button.class, "P42016", method(71, "lambda45"));
    event("P42016", "Click", 72);
    component("Papers", VerticalArrangement.class, "Panel2017", method(74, "lambda47"));
    component("Panel2017", Button.class, "P12017", method(76, "lambda49"));
    event("P12017", "Click", 77);
    component("Panel2017", Button.class, "P22017", method(79, "lambda51"));
    event("P22017", "Click", 80);
    component("Panel2017", Button.class, "P32017", method(82, "lambda53"));
    event("P32017", "Click", 83);
    component("Panel2017", Button.class, "P42017", method(85, "lambda55"));
    event("P42017", "Click", 86);
    component("german", Label.class, "Footer", method(88, "lambda57"));
    component("german", FirebaseDatabase.class, "Firebase_Database1", method(90, "lambda59"));
    event("Firebase_Database1", "DataChanged", 91);
    // Network1 and the three GoogleAds components are passed Boolean.FALSE where other components
    // get a method handle, and none of the lambdas sets their properties.
    component("german", Network.class, "Network1", Boolean.FALSE);
    event("Network1", "OnConnect", 92);
    event("Network1", "OnDisconnect", 93);
    component("german", Clock.class, "Clock1", method(95, "lambda61"));
    event("Clock1", "Timer", 96);
    component("german", GoogleAds.class, "GoogleAds1", Boolean.FALSE);
    event("GoogleAds1", "InterstitialAdLoaded", 97);
    event("GoogleAds1", "InterstitialAdClosed", 98);
    event("GoogleAds1", "InterstitialAdFailedToLoad", 99);
    event("GoogleAds1", "BannerAdLoaded", 100);
    component("german", GoogleAds.class, "GoogleAds2", Boolean.FALSE);
    event("GoogleAds2", "InterstitialAdLoaded", 101);
    event("GoogleAds2", "InterstitialAdClosed", 102);
    event("GoogleAds2", "InterstitialAdFailedToLoad", 103);
    component("german", GoogleAds.class, "GoogleAds3", Boolean.FALSE);
    event("GoogleAds3", "InterstitialAdLoaded", 104);
    event("GoogleAds3", "InterstitialAdClosed", 105);
    event("GoogleAds3", "InterstitialAdFailedToLoad", 106);
    component("german", FirebaseDatabase.class, "Firebase_Database2", method(108, "lambda63"));
    event("Firebase_Database2", "DataChanged", 109);
  }

  /**
   * The map is empty and mutable, keyed by Firebase tags, which the click handlers match against
   * button names such as "P12015".
   */
  static Object lambda2() {
    return new HashMap<Object, Object>();
  }

  static Object lambda3() {
    // This calls the form's Title method, which is separate from the Title label field that
    // lambda7 sets.
    german.Title("German Past Papers");
    return Values.empty;
  }

  static Object lambda4() {
    // This lambda and every other even-numbered one simply return the result of the next lambda,
    // which is Values.empty.
    return lambda5();
  }

  static Object lambda5() {
    german.Header.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda6() {
    return lambda7();
  }

  static Object lambda7() {
    german.Title.Text("German Past Papers");
    return Values.empty;
  }

  static Object lambda8() {
    return lambda9();
  }

  static Object lambda9() {
    // The banner starts hidden, and only GoogleAds1$BannerAdLoaded makes it visible.
    german.Banner.Visible(false);
    return Values.empty;
  }

  static Object lambda10() {
    return lambda11();
  }

  static Object lambda11() {
    german.NoInternet.Text("No internet connection");
    // The label starts hidden, and the Network1 OnDisconnect and OnConnect handlers then show and
    // hide it.
    german.NoInternet.Visible(false);
    return Values.empty;
  }

  static Object lambda12() {
    return lambda13();
  }

  static Object lambda13() {
    // Notice stays hidden here and is later handed to showNotice whenever Firebase_Database2
    // reports a change.
    german.Notice.Visible(false);
    return Values.empty;
  }

  static Object lambda14() {
    return lambda15();
  }

  static Object lambda15() {
    german.Hint.Text("Choose a year to see its papers");
    return Values.empty;
  }

  static Object lambda16() {
    return lambda17();
  }

  static Object lambda17() {
    german.Years.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda18() {
    return lambda19();
  }

  static Object lambda19() {
    // The standard Android view action is set here. StartActivity, which every interstitial Closed
    // and FailedToLoad handler calls, therefore launches a view intent.
    german.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda20() {
    return lambda21();
  }

  static Object lambda21() {
    german.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda22() {
    return lambda23();
  }

  static Object lambda23() {
    german.Papers.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda24() {
    return lambda25();
  }

  static Object lambda25() {
    german.B2015.Text("2015");
    return Values.empty;
  }

  static Object lambda26() {
    return lambda27();
  }

  static Object lambda27() {
    german.B2016.Text("2016");
    return Values.empty;
  }

  static Object lambda28() {
    return lambda29();
  }

  static Object lambda29() {
    german.B2017.Text("2017");
    return Values.empty;
  }

  static Object lambda30() {
    return lambda31();
  }

  static Object lambda31() {
    // All three year panels start hidden, and the year buttons pass them to showPanel.
    german.Panel2015.Visible(false);
    return Values.empty;
  }

  static Object lambda32() {
    return lambda33();
  }

  static Object lambda33() {
    german.P12015.Text("Paper 1");
    return Values.empty;
  }

  static Object lambda34() {
    return lambda35();
  }

  static Object lambda35() {
    german.P22015.Text("Paper 2");
    return Values.empty;
  }

  static Object lambda36() {
    return lambda37();
  }

  static Object lambda37() {
    german.Panel2016.Visible(false);
    return Values.empty;
  }

  static Object lambda38() {
    return lambda39();
  }

  static Object lambda39() {
    german.P12016.Text("Paper 1");
    return Values.empty;
  }

  static Object lambda40() {
    return lambda41();
  }

  static Object lambda41() {
    german.P22016.Text("Paper 2");
    return Values.empty;
  }

  static Object lambda42() {
    return lambda43();
  }

  static Object lambda43() {
    german.P32016.Text("Paper 3");
    return Values.empty;
  }

  static Object lambda44() {
    return lambda45();
  }

  static Object lambda45() {
    german.P42016.Text("Paper 4");
    return Values.empty;
  }

  static Object lambda46() {
    return lambda47();
  }

  static Object lambda47() {
    german.Panel2017.Visible(false);
    return Values.empty;
  }

  static Object lambda48() {
    return lambda49();
  }

  static Object lambda49() {
    german.P12017.Text("Paper 1");
    return Values.empty;
  }

  static Object lambda50() {
    return lambda51();
  }

  static Object lambda51() {
    german.P22017.Text("Paper 2");
    return Values.empty;
  }

  static Object lambda52() {
    return lambda53();
  }

  static Object lambda53() {
    german.P32017.Text("Paper 3");
    return Values.empty;
  }

  static Object lambda54() {
    return lambda55();
  }

  static Object lambda55() {
    german.P42017.Text("Paper 4");
    return Values.empty;
  }

  static Object lambda56() {
    return lambda57();
  }

  static Object lambda57() {
    german.Footer.Text("Papers open in your browser");
    return Values.empty;
  }

  static Object lambda58() {
    return lambda59();
  }

  static Object lambda59() {
    // The "german" bucket holds this screen's paper links, while notices come from the separate
    // "Notices" bucket.
    german.Firebase_Database1.ProjectBucket("german");
    return Values.empty;
  }

  static Object lambda60() {
    return lambda61();
  }

  static Object lambda61() {
    // Clock intervals are in milliseconds, so 60000 produces one Timer event, and so one banner
    // reload, every minute.
    german.Clock1.TimerInterval(60000);
    return Values.empty;
  }

  static Object lambda62() {
    return lambda63();
  }

  static Object lambda63() {
    german.Firebase_Database2.ProjectBucket("Notices");
    return Values.empty;
  }

  public Object german$BackPressed() {
    // On the back key, this screen's activity ends.
    finishActivity();
    return Values.empty;
  }

  public Object german$Initialize() {
    // This is the first banner request, and Clock1$Timer repeats it every 60 seconds.
    GoogleAds1.LoadBannerAd();
    return Values.empty;
  }

  public Object B2015$Click() {
    // The handler passes the chosen panel together with a freshly built array of all three year
    // panels.
    showPanel(Panel2015, panels());
    return Values.empty;
  }

  public Object B2016$Click() {
    showPanel(Panel2016, panels());
    return Values.empty;
  }

  public Object B2017$Click() {
    showPanel(Panel2017, panels());
    return Values.empty;
  }

  public Object P12015$Click() {
    // The lookup key is this button's own name. If Firebase_Database1 has not yet delivered a
    // "P12015" tag, get returns null, and openPaper receives null. The 2015 papers pair with
    // GoogleAds1.
    openPaper(links().get("P12015"), Notifier1, ActivityStarter1, GoogleAds1);
    return Values.empty;
  }

  public Object P22015$Click() {
    openPaper(links().get("P22015"), Notifier1, ActivityStarter1, GoogleAds1);
    return Values.empty;
  }

  public Object P12016$Click() {
    // The 2016 papers use GoogleAds2, so that component's Loaded, Closed and FailedToLoad handlers
    // follow these clicks.
    openPaper(links().get("P12016"), Notifier1, ActivityStarter1, GoogleAds2);
    return Values.empty;
  }

  public Object P22016$Click() {
    openPaper(links().get("P22016"), Notifier1, ActivityStarter1, GoogleAds2);
    return Values.empty;
  }

  public Object P32016$Click() {
    openPaper(links().get("P32016"), Notifier1, ActivityStarter1, GoogleAds2);
    return Values.empty;
  }

  public Object P42016$Click() {
    openPaper(links().get("P42016"), Notifier1, ActivityStarter1, GoogleAds2);
    return Values.empty;
  }

  public Object P12017$Click() {
    // The 2017 papers use GoogleAds3.
    openPaper(links().get("P12017"), Notifier1, ActivityStarter1, GoogleAds3);
    return Values.empty;
  }

  public Object P22017$Click() {
    openPaper(links().get("P22017"), Notifier1, ActivityStarter1, GoogleAds3);
    return Values.empty;
  }

  public Object P32017$Click() {
    openPaper(links().get("P32017"), Notifier1, ActivityStarter1, GoogleAds3);
    return Values.empty;
  }

  public Object P42017$Click() {
    openPaper(links().get("P42017"), Notifier1, ActivityStarter1, GoogleAds3);
    return Values.empty;
  }

  public Object Firebase_Database1$DataChanged(Object tag, Object value) {
    // A repeated tag overwrites its earlier value, so the latest value wins. A tag that matches no
    // button name is stored but never read by these handlers.
    links().put(tag, value);
    return Values.empty;
  }

  public Object Network1$OnConnect() {
    NoInternet.Visible(false);
    return Values.empty;
  }

  public Object Network1$OnDisconnect() {
    NoInternet.Visible(true);
    return Values.empty;
  }

  public Object Clock1$Timer() {
    GoogleAds1.LoadBannerAd();
    return Values.empty;
  }

  public Object GoogleAds1$InterstitialAdLoaded() {
    // The interstitial is shown as soon as it loads. The next two handlers start ActivityStarter1
    // whether the ad closes or fails.
    GoogleAds1.ShowInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds1$InterstitialAdClosed() {
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object GoogleAds1$InterstitialAdFailedToLoad(Object errorCode, Object message) {
    // errorCode and message are ignored, and a failed load leads to the same StartActivity call as
    // a closed ad.
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object GoogleAds1$BannerAdLoaded() {
    // This is the only handler that shows the banner, and no shown code hides it again.
    Banner.Visible(true);
    return Values.empty;
  }

  public Object GoogleAds2$InterstitialAdLoaded() {
    // GoogleAds2 follows the same load, show and then start sequence as GoogleAds1, but it has no
    // banner handler.
    GoogleAds2.ShowInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds2$InterstitialAdClosed() {
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object GoogleAds2$InterstitialAdFailedToLoad(Object errorCode, Object message) {
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object GoogleAds3$InterstitialAdLoaded() {
    // GoogleAds3 repeats the same sequence for the 2017 papers.
    GoogleAds3.ShowInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds3$InterstitialAdClosed() {
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object GoogleAds3$InterstitialAdFailedToLoad(Object errorCode, Object message) {
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object Firebase_Database2$DataChanged(Object tag, Object value) {
    // The tag and value go only to showNotice, and the links map is left untouched.
    showNotice(Notice, tag, value);
    return Values.empty;
  }

  @SuppressWarnings("unchecked")
  private Map<Object, Object> links() {
    // This reads back whatever is registered under g$Links. The unchecked cast throws
    // ClassCastException if that global holds anything other than a Map.
    return (Map<Object, Object>) lookupInGlobalVarEnvironment(g$Links);
  }

  private VerticalArrangement[] panels() {
    // A new array is built on each call, in the same 2015, 2016, 2017 order as the year buttons.
    return new VerticalArrangement[] {Panel2015, Panel2016, Panel2017};
  }
}
