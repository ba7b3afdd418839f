/*
 * Builds a screen of Global Perspectives past-paper buttons for three years. Each year has four
 * papers, and the constructor registers each component and event with YailForm. Firebase_Database1
 * fills a links map held as the global g$Links, and each paper click fetches its own button name
 * from that map for openPaper. Each year has its own interstitial component: GoogleAds4 for 2018,
 * 5 for 2019 and 6 for 2020. Each of these shows its ad on load and starts ActivityStarter1 on
 * close or failure. GoogleAds4 also carries the banner, which is reloaded each minute by Clock1.
 * Network1 toggles the NoInternet label, and Firebase_Database2 feeds notices to showNotice.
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
 * The global screen, Global Perspectives Past Papers.
 * Its frame, global$frame, calls the lambdas and handlers below.
 */
public class global extends YailForm {
  /**
   * The same symbol is used when the map is registered in the constructor and when links() looks
   * it up, so they must match.
   */
  static final Symbol g$Links = Symbol.valueOf("g$Links");
  /**
   * The constructor points this static field at the new instance before anything else. The static
   * lambdas read every component through it, so they only work after construction.
   */
  public static global global;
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
  public Button B2018;
  public Button B2019;
  public Button B2020;
  /**
   * Every year panel holds four paper buttons, named by paper number followed by the year.
   */
  public VerticalArrangement Panel2018;
  public Button P12018;
  public Button P22018;
  public Button P32018;
  public Button P42018;
  public VerticalArrangement Panel2019;
  public Button P12019;
  public Button P22019;
  public Button P32019;
  public Button P42019;
  public VerticalArrangement Panel2020;
  public Button P12020;
  public Button P22020;
  public Button P32020;
  public Button P42020;
  public Label Footer;
  /**
   * This component is the source of the paper links, and each DataChanged event stores one
   * tag/value pair in the links map.
   */
  public FirebaseDatabase Firebase_Database1;
  public Network Network1;
  public Clock Clock1;
  /**
   * GoogleAds4 serves the banner and the 2018 interstitials, while GoogleAds5 and GoogleAds6 serve
   * 2019 and 2020.
   */
  public GoogleAds GoogleAds4;
  public GoogleAds GoogleAds5;
  public GoogleAds GoogleAds6;
  /**
   * This component watches the "Notices" bucket and passes its changes to showNotice.
   */
  public FirebaseDatabase Firebase_Database2;

  public global() {
    global = this;
    global$frame frame = new global$frame();
    frame.$main = this;
    // The frame is linked to this instance and stored before any registration takes place.
    this.frame = frame;
    // The links global is registered with lambda2 as its initializer, which yields a new empty
    // HashMap.
    addToGlobalVars(g$Links, method(17, "lambda2"));
    // lambda3 runs after creation and sets the form's own title.
    addToFormDoAfterCreation(method(19, "lambda3"));
    event("global", "BackPressed", 20);
    event("global", "Initialize", 21);
    // Registration lists each container (global, Header, Years, Papers and the three year panels)
    // ahead of the components it contains.
    component("global", HorizontalArrangement.class, "Header", method(23, "lambda5"));
    component("Header", Label.class, "Title", method(25, "lambda7"));
    component("global", VerticalArrangement.class, "Banner", method(27, "lambda9"));
    component("global", Label.class, "NoInternet", method(29, "lambda11"));
    component("global", Label.class, "Notice", method(31, "lambda13"));
    component("global", Label.class, "Hint", method(33, "lambda15"));
    component("global", HorizontalArrangement.class, "Years", method(35, "lambda17"));
    component("global", ActivityStarter.class, "ActivityStarter1", method(37, "lambda19"));
    component("global", Notifier.class, "Notifier1", method(39, "lambda21"));
    component("global", VerticalArrangement.class, "Papers", method(41, "lambda23"));
    component("Years", Button.class, "B2018", method(43, "lambda25"));
    event("B2018", "Click", 44);
    component("Years", Button.class, "B2019", method(46, "lambda27"));
    event("B2019", "Click", 47);
    component("Years", Button.class, "B2020", method(49, "lambda29"));
    event("B2020", "Click", 50);
    component("Papers", VerticalArrangement.class, "Panel2018", method(52, "lambda31"));
    component("Panel2018", Button.class, "P12018", method(54, "lambda33"));
    event("P12018", "Click", 55);
    component("Panel2018", Button.class, "P22018", method(57, "lambda35"));
    event("P22018", "Click", 58);
    component("Panel2018", Button.class, "P32018", method(60, "lambda37"));
    event("P32018", "Click", 61);
    component("Panel2018", Button.class, "P42018", method(63, "lambda39"));
    event("P42018", "Click", 64);
    component("Papers", VerticalArrangement.class, "Panel2019", method(66, "lambda41"));
    component("Panel2019", Button.class, "P12019", method(68, "lambda43"));
    event("P12019", "Click", 69);
    component("Panel2019", Button.class, "P22019", method(71, "lambda45"));
    event("P22019", "Click", 72);
    component("Panel2019", Button.class, "P32019", method(74, "lambda47"));
    event("P32019", "Click", 75);
    component("Panel2019", Button.class, "P42019", method(77, "lambda49"));
    event("P42019", "Click", 78);
    component("Papers", VerticalArrangement.class, "Panel2020", method(80, "lambda51"));
    component("Panel2020", Button.class, "P12020", method(82, "lambda53"));
    event("P12020", "Click", 83);
    component("Panel2020", Button.class, "P22020", method(85, "lambda55"));
    event("P22020", "Click", 86);
    component("Panel2020", Button.class, "P32020", method(88, "lambda57"));
    event("P32020", "Click", 89);
    component("Panel2020", Button.class, "P42020", method(91, "lambda59"));
    event("P42020", "Click", 92);
    component("global", Label.class, "Footer", method(94, "lambda61"));
    component("global", FirebaseDatabase.class, "Firebase_Database1", method(96, "lambda63"));
    event("Firebase_Database1", "DataChanged", 97);
    // Boolean.FALSE is passed here instead of a method handle, and no lambda below sets properties
    // on Network1 or on GoogleAds4, 5 or 6.
    component("global", Network.class, "Network1", Boolean.FALSE);
    event("Network1", "OnConnect", 98);
    event("Network1", "OnDisconnect", 99);
    component("global", Clock.class, "Clock1", method(101, "lambda65"));
    event("Clock1", "Timer", 102);
    component("global", GoogleAds.class, "GoogleAds4", Boolean.FALSE);
    event("GoogleAds4", "InterstitialAdLoaded", 104);
    event("GoogleAds4", "InterstitialAdClosed", 105);
    event("GoogleAds4", "InterstitialAdFailedToLoad", 106);
    event("GoogleAds4", "BannerAdLoaded", 103);
    component("global", GoogleAds.class, "GoogleAds5", Boolean.FALSE);
    event("GoogleAds5", "InterstitialAdLoaded", 107);
    event("GoogleAds5", "InterstitialAdClosed", 108);
    event("GoogleAds5", "InterstitialAdFailedToLoad", 109);
    component("global", GoogleAds.class, "GoogleAds6", Boolean.FALSE);
    event("GoogleAds6", "InterstitialAdLoaded", 110);
    event("GoogleAds6", "InterstitialAdClosed", 112);
    event("GoogleAds6", "InterstitialAdFailedToLoad", 111);
    component("global", FirebaseDatabase.class, "Firebase_Database2", method(114, "lambda67"));
    event("Firebase_Database2", "DataChanged", 115);
  }

  static Object lambda2() {
    // The map is empty and mutable. Its keys are Firebase tags, and the click handlers look it up
    // by button names such as "P12018".
    return new HashMap<Object, Object>();
  }

  static Object lambda3() {
    // This is a call to the form's Title method, not to the Title label field that lambda7 fills
    // in.
    global.Title("Global Perspectives Past Papers");
    return Values.empty;
  }

  static Object lambda4() {
    // Like each even-numbered lambda in this file, this one forwards to the following lambda and
    // returns its Values.empty.
    return lambda5();
  }

  static Object lambda5() {
    global.Header.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda6() {
    return lambda7();
  }

  static Object lambda7() {
    global.Title.Text("Global Perspectives Past Papers");
    return Values.empty;
  }

  static Object lambda8() {
    return lambda9();
  }

  static Object lambda9() {
    // The banner is hidden until GoogleAds4$BannerAdLoaded shows it.
    global.Banner.Visible(false);
    return Values.empty;
  }

  static Object lambda10() {
    return lambda11();
  }

  static Object lambda11() {
    global.NoInternet.Text("No internet connection");
    // The label is hidden at start and becomes visible only while Network1 reports a disconnect.
    global.NoInternet.Visible(false);
    return Values.empty;
  }

  static Object lambda12() {
    return lambda13();
  }

  static Object lambda13() {
    // The Notice label is hidden here, and Firebase_Database2's handler passes it to showNotice.
    global.Notice.Visible(false);
    return Values.empty;
  }

  static Object lambda14() {
    return lambda15();
  }

  static Object lambda15() {
    global.Hint.Text("Choose a year to see its papers");
    return Values.empty;
  }

  static Object lambda16() {
    return lambda17();
  }

  static Object lambda17() {
    global.Years.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda18() {
    return lambda19();
  }

  static Object lambda19() {
    // The standard Android view action is set here, so every StartActivity call from the
    // interstitial handlers launches a view intent.
    global.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda20() {
    return lambda21();
  }

  static Object lambda21() {
    global.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda22() {
    return lambda23();
  }

  static Object lambda23() {
    global.Papers.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda24() {
    return lambda25();
  }

  static Object lambda25() {
    global.B2018.Text("2018");
    return Values.empty;
  }

  static Object lambda26() {
    return lambda27();
  }

  static Object lambda27() {
    global.B2019.Text("2019");
    return Values.empty;
  }

  static Object lambda28() {
    return lambda29();
  }

  static Object lambda29() {
    global.B2020.Text("2020");
    return Values.empty;
  }

  static Object lambda30() {
    return lambda31();
  }

  static Object lambda31() {
    // All three year panels start hidden, and the year buttons hand them to showPanel.
    global.Panel2018.Visible(false);
    return Values.empty;
  }

  static Object lambda32() {
    return lambda33();
  }

  static Object lambda33() {
    global.P12018.Text("Paper 1");
    return Values.empty;
  }

  static Object lambda34() {
    return lambda35();
  }

  static Object lambda35() {
    global.P22018.Text("Paper 2");
    return Values.empty;
  }

  static Object lambda36() {
    return lambda37();
  }

  static Object lambda37() {
    global.P32018.Text("Paper 3");
    return Values.empty;
  }

  static Object lambda38() {
    return lambda39();
  }

  static Object lambda39() {
    global.P42018.Text("Paper 4");
    return Values.empty;
  }

  static Object lambda40() {
    return lambda41();
  }

  static Object lambda41() {
    global.Panel2019.Visible(false);
    return Values.empty;
  }

  static Object lambda42() {
    return lambda43();
  }

  static Object lambda43() {
    global.P12019.Text("Paper 1");
    return Values.empty;
  }

  static Object lambda44() {
    return lambda45();
  }

  static Object lambda45() {
    global.P22019.Text("Paper 2");
    return Values.empty;
  }

  static Object lambda46() {
    return lambda47();
  }

  static Object lambda47() {
    global.P32019.Text("Paper 3");
    return Values.empty;
  }

  static Object lambda48() {
    return lambda49();
  }

  static Object lambda49() {
    global.P42019.Text("Paper 4");
    return Values.empty;
  }

  static Object lambda50() {
    return lambda51();
  }

  static Object lambda51() {
    global.Panel2020.Visible(false);
    return Values.empty;
  }

  static Object lambda52() {
    return lambda53();
  }

  static Object lambda53() {
    global.P12020.Text("Paper 1");
    return Values.empty;
  }

  static Object lambda54() {
    return lambda55();
  }

  static Object lambda55() {
    global.P22020.Text("Paper 2");
    return Values.empty;
  }

  static Object lambda56() {
    return lambda57();
  }

  static Object lambda57() {
    global.P32020.Text("Paper 3");
    return Values.empty;
  }

  static Object lambda58() {
    return lambda59();
  }

  static Object lambda59() {
    global.P42020.Text("Paper 4");
    return Values.empty;
  }

  static Object lambda60() {
    return lambda61();
  }

  static Object lambda61() {
    global.Footer.Text("Papers open in your browser");
    return Values.empty;
  }

  static Object lambda62() {
    return lambda63();
  }

  static Object lambda63() {
    // The "global" bucket holds this screen's links, which keeps them apart from other subjects'
    // buckets and from "Notices".
    global.Firebase_Database1.ProjectBucket("global");
    return Values.empty;
  }

  static Object lambda64() {
    return lambda65();
  }

  static Object lambda65() {
    // 60000 milliseconds is one minute, so Clock1$Timer requests a new banner once a minute.
    global.Clock1.TimerInterval(60000);
    return Values.empty;
  }

  static Object lambda66() {
    return lambda67();
  }

  static Object lambda67() {
    global.Firebase_Database2.ProjectBucket("Notices");
    return Values.empty;
  }

  public Object global$BackPressed() {
    // The back key closes this screen's activity.
    finishActivity();
    return Values.empty;
  }

  public Object global$Initialize() {
    // This is the first banner load, and Clock1$Timer repeats it every minute afterwards.
    GoogleAds4.LoadBannerAd();
    return Values.empty;
  }

  public Object B2018$Click() {
    // The selected panel is passed with a new array of all three panels, in 2018, 2019, 2020
    // order.
    showPanel(Panel2018, panels());
    return Values.empty;
  }

  public Object B2019$Click() {
    showPanel(Panel2019, panels());
    return Values.empty;
  }

  public Object B2020$Click() {
    showPanel(Panel2020, panels());
    return Values.empty;
  }

  public Object P12018$Click() {
    // The key is the button's own name. Until a "P12018" tag has arrived, get yields null, and
    // openPaper receives that null. The 2018 papers pair with GoogleAds4.
    openPaper(links().get("P12018"), Notifier1, ActivityStarter1, GoogleAds4);
    return Values.empty;
  }

  public Object P22018$Click() {
    openPaper(links().get("P22018"), Notifier1, ActivityStarter1, GoogleAds4);
    return Values.empty;
  }

  public Object P32018$Click() {
    openPaper(links().get("P32018"), Notifier1, ActivityStarter1, GoogleAds4);
    return Values.empty;
  }

  public Object P42018$Click() {
    openPaper(links().get("P42018"), Notifier1, ActivityStarter1, GoogleAds4);
    return Values.empty;
  }

  public Object P12019$Click() {
    // The 2019 papers use GoogleAds5, so that component's three interstitial handlers follow these
    // clicks.
    openPaper(links().get("P12019"), Notifier1, ActivityStarter1, GoogleAds5);
    return Values.empty;
  }

  public Object P22019$Click() {
    openPaper(links().get("P22019"), Notifier1, ActivityStarter1, GoogleAds5);
    return Values.empty;
  }

  public Object P32019$Click() {
    openPaper(links().get("P32019"), Notifier1, ActivityStarter1, GoogleAds5);
    return Values.empty;
  }

  public Object P42019$Click() {
    openPaper(links().get("P42019"), Notifier1, ActivityStarter1, GoogleAds5);
    return Values.empty;
  }

  public Object P12020$Click() {
    // The 2020 papers use GoogleAds6.
    openPaper(links().get("P12020"), Notifier1, ActivityStarter1, GoogleAds6);
    return Values.empty;
  }

  public Object P22020$Click() {
    openPaper(links().get("P22020"), Notifier1, ActivityStarter1, GoogleAds6);
    return Values.empty;
  }

  public Object P32020$Click() {
    openPaper(links().get("P32020"), Notifier1, ActivityStarter1, GoogleAds6);
    return Values.empty;
  }

  public Object P42020$Click() {
    openPaper(links().get("P42020"), Notifier1, ActivityStarter1, GoogleAds6);
    return Values.empty;
  }

  public Object Firebase_Database1$DataChanged(Object tag, Object value) {
    // HashMap.put replaces any earlier value for the same tag, so a re-sent link overrides the old
    // one. Tags with no matching button stay in the map unread.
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
    // The banner reload repeats every 60000 ms, matching the interval set in lambda65.
    GoogleAds4.LoadBannerAd();
    return Values.empty;
  }

  public Object GoogleAds4$InterstitialAdLoaded() {
    // The interstitial is displayed as soon as it is ready. The Closed and FailedToLoad handlers
    // that follow both start ActivityStarter1, so the view intent is launched either way.
    GoogleAds4.ShowInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds4$InterstitialAdClosed() {
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object GoogleAds4$InterstitialAdFailedToLoad(Object errorCode, Object message) {
    // The error details are not used, and a load failure falls through to the same StartActivity
    // as a closed ad.
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object GoogleAds4$BannerAdLoaded() {
    // Only this handler makes the banner visible, and nothing in this file hides it afterwards.
    Banner.Visible(true);
    return Values.empty;
  }

  public Object GoogleAds5$InterstitialAdLoaded() {
    // GoogleAds5 repeats the show-on-load and start-on-close-or-failure pattern but has no banner
    // event.
    GoogleAds5.ShowInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds5$InterstitialAdClosed() {
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object GoogleAds5$InterstitialAdFailedToLoad(Object errorCode, Object message) {
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object GoogleAds6$InterstitialAdLoaded() {
    // GoogleAds6 follows the same pattern for the 2020 papers.
    GoogleAds6.ShowInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds6$InterstitialAdClosed() {
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object GoogleAds6$InterstitialAdFailedToLoad(Object errorCode, Object message) {
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object Firebase_Database2$DataChanged(Object tag, Object value) {
    // Notices go only to showNotice with the Notice label, and paper links are unaffected.
    showNotice(Notice, tag, value);
    return Values.empty;
  }

  @SuppressWarnings("unchecked")
  private Map<Object, Object> links() {
    // This fetches the object registered under g$Links. The unchecked cast fails with
    // ClassCastException if that value is not a Map.
    return (Map<Object, Object>) lookupInGlobalVarEnvironment(g$Links);
  }

  private VerticalArrangement[] panels() {
    // A new array is built on each call, in the same 2018, 2019, 2020 order as the year buttons.
    return new VerticalArrangement[] {Panel2018, Panel2019, Panel2020};
  }
}
