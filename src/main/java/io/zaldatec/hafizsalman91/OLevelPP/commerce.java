/*
 * Builds a screen that lists six exam years, each with a hidden panel of eight paper buttons, and
 * opens a paper's link after an interstitial ad ends. The constructor registers every component
 * with a setup lambda and every event by a numeric id. The frame runs the lambdas, which reach the
 * widgets through the static commerce field. Links arrive from Firebase_Database1 into a HashMap
 * held in the global g$Links, keyed by the tag the database reports, and each paper click looks up
 * its own button name there. The click hands that link, Notifier1, ActivityStarter1 and its year's
 * ad component to openPaper. The ad handlers start ActivityStarter1 whether the interstitial
 * closes or fails to load, while a second database feeds the Notice label and the Network and
 * Clock events toggle the offline label and reload the banner.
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
 * The commerce screen, Commerce Past Papers.
 * Its frame, commerce$frame, calls the lambdas and handlers below.
 */
public class commerce extends YailForm {
  /**
   * Key of the global variable that holds the link map. lambda2 supplies its starting value
   * through addToGlobalVars, and links() reads it back on every paper click and every link update.
   */
  static final Symbol g$Links = Symbol.valueOf("g$Links");
  /**
   * Points at the newest instance, because the constructor assigns it before registering anything.
   * Every static lambda below dereferences it, so those lambdas act on whichever screen was
   * constructed last.
   */
  public static commerce commerce;
  public HorizontalArrangement Header;
  public Label Title;
  /**
   * Hidden by lambda9 and made visible only by GoogleAds1$BannerAdLoaded, so it stays invisible
   * until at least one banner has loaded; nothing in this class hides it again afterwards.
   */
  public VerticalArrangement Banner;
  /**
   * Starts hidden with its text already set; Network1$OnDisconnect shows it and Network1$OnConnect
   * hides it.
   */
  public Label NoInternet;
  /**
   * Starts hidden; afterwards it is only passed, together with each Notices update, to showNotice.
   */
  public Label Notice;
  public Label Hint;
  public HorizontalArrangement Years;
  /**
   * Given the VIEW intent action by lambda19, and started only from the interstitial closed or
   * failed-to-load handlers of the six ad components.
   */
  public ActivityStarter ActivityStarter1;
  public Notifier Notifier1;
  /**
   * Container for the six year panels, each of which lambdas 37 to 127 hide at setup.
   */
  public VerticalArrangement Papers;
  /**
   * Year buttons; a click passes that year's panel, together with all six panels from panels(), to
   * showPanel.
   */
  public Button B2015;
  public Button B2016;
  public Button B2017;
  public Button B2018;
  public Button B2019;
  public Button B2020;
  /**
   * Each year panel holds eight paper buttons. A paper button's field name doubles as the key its
   * click reads from the link map, so P12015 reads the value stored under the tag P12015.
   */
  public VerticalArrangement Panel2015;
  public Button P12015;
  public Button P22015;
  public Button P32015;
  public Button P42015;
  public Button P52015;
  public Button P62015;
  public Button P72015;
  public Button P82015;
  public VerticalArrangement Panel2016;
  public Button P12016;
  public Button P22016;
  public Button P32016;
  public Button P42016;
  public Button P52016;
  public Button P62016;
  public Button P72016;
  public Button P82016;
  public VerticalArrangement Panel2017;
  public Button P12017;
  public Button P22017;
  public Button P32017;
  public Button P42017;
  public Button P52017;
  public Button P62017;
  public Button P72017;
  public Button P82017;
  public VerticalArrangement Panel2018;
  public Button P12018;
  public Button P22018;
  public Button P32018;
  public Button P42018;
  public Button P52018;
  public Button P62018;
  public Button P72018;
  public Button P82018;
  public VerticalArrangement Panel2019;
  public Button P12019;
  public Button P22019;
  public Button P32019;
  public Button P42019;
  public Button P52019;
  public Button P62019;
  public Button P72019;
  public Button P82019;
  public VerticalArrangement Panel2020;
  public Button P12020;
  public Button P22020;
  public Button P32020;
  public Button P42020;
  public Button P52020;
  public Button P62020;
  public Button P72020;
  public Button P82020;
  public Label Footer;
  /**
   * Its DataChanged events are the only writer of the link map in this class; lambda147 sets its
   * bucket to commerce.
   */
  public FirebaseDatabase Firebase_Database1;
  public Network Network1;
  /**
   * Ticks every 60000 ms as set by lambda149, and each tick requests another banner from
   * GoogleAds1.
   */
  public Clock Clock1;
  /**
   * GoogleAds1 serves the banner and the 2015 interstitials; GoogleAds2 to GoogleAds6 serve the
   * 2016 to 2020 papers in that order.
   */
  public GoogleAds GoogleAds1;
  public GoogleAds GoogleAds2;
  public GoogleAds GoogleAds3;
  public GoogleAds GoogleAds4;
  public GoogleAds GoogleAds5;
  public GoogleAds GoogleAds6;
  /**
   * Set to the Notices bucket by lambda151; its changes go to showNotice rather than into the link
   * map.
   */
  public FirebaseDatabase Firebase_Database2;

  /**
   * Wires the screen in a fixed sequence: static back-reference and frame first, then the g$Links
   * global and the after-creation step, then the screen events, then every component with its
   * events. Each component names a parent that appears earlier in the sequence, such as Years
   * before B2015 and Papers before Panel2015.
   */
  public commerce() {
    // Assigned before any lambda is registered, so each static lambda finds this screen through
    // the field whenever the frame runs it.
    commerce = this;
    commerce$frame frame = new commerce$frame();
    frame.$main = this;
    this.frame = frame;
    // lambda2 supplies a fresh empty HashMap as the value of g$Links, which links() later casts
    // back to a Map.
    addToGlobalVars(g$Links, method(17, "lambda2"));
    // lambda3 runs once the form exists and sets the screen title.
    addToFormDoAfterCreation(method(19, "lambda3"));
    event("commerce", "BackPressed", 20);
    event("commerce", "Initialize", 21);
    // Each component call passes the parent name, the class, the field name and a method handle
    // that pairs an id with the odd-numbered setup lambda giving the widget its starting
    // properties.
    component("commerce", HorizontalArrangement.class, "Header", method(23, "lambda5"));
    component("Header", Label.class, "Title", method(25, "lambda7"));
    component("commerce", VerticalArrangement.class, "Banner", method(27, "lambda9"));
    component("commerce", Label.class, "NoInternet", method(29, "lambda11"));
    component("commerce", Label.class, "Notice", method(31, "lambda13"));
    component("commerce", Label.class, "Hint", method(33, "lambda15"));
    component("commerce", HorizontalArrangement.class, "Years", method(35, "lambda17"));
    component("commerce", ActivityStarter.class, "ActivityStarter1", method(37, "lambda19"));
    component("commerce", Notifier.class, "Notifier1", method(39, "lambda21"));
    component("commerce", VerticalArrangement.class, "Papers", method(41, "lambda23"));
    // Every year button is followed at once by its Click registration, and the handler is the
    // method named after the button and the event, here B2015$Click.
    component("Years", Button.class, "B2015", method(43, "lambda25"));
    event("B2015", "Click", 44);
    component("Years", Button.class, "B2016", method(46, "lambda27"));
    event("B2016", "Click", 47);
    component("Years", Button.class, "B2017", method(49, "lambda29"));
    event("B2017", "Click", 50);
    component("Years", Button.class, "B2018", method(52, "lambda31"));
    event("B2018", "Click", 53);
    component("Years", Button.class, "B2019", method(55, "lambda33"));
    event("B2019", "Click", 56);
    component("Years", Button.class, "B2020", method(58, "lambda35"));
    event("B2020", "Click", 59);
    // Registration runs one year at a time: the panel under Papers, then its eight paper buttons,
    // each paired with its Click event.
    component("Papers", VerticalArrangement.class, "Panel2015", method(61, "lambda37"));
    component("Panel2015", Button.class, "P12015", method(63, "lambda39"));
    event("P12015", "Click", 64);
    component("Panel2015", Button.class, "P22015", method(66, "lambda41"));
    event("P22015", "Click", 67);
    component("Panel2015", Button.class, "P32015", method(69, "lambda43"));
    event("P32015", "Click", 70);
    component("Panel2015", Button.class, "P42015", method(72, "lambda45"));
    event("P42015", "Click", 73);
    component("Panel2015", Button.class, "P52015", method(75, "lambda47"));
    event("P52015", "Click", 76);
    component("Panel2015", Button.class, "P62015", method(78, "lambda49"));
    event("P62015", "Click", 79);
    component("Panel2015", Button.class, "P72015", method(81, "lambda51"));
    event("P72015", "Click", 82);
    component("Panel2015", Button.class, "P82015", method(84, "lambda53"));
    event("P82015", "Click", 85);
    component("Papers", VerticalArrangement.class, "Panel2016", method(87, "lambda55"));
    component("Panel2016", Button.class, "P12016", method(89, "lambda57"));
    event("P12016", "Click", 90);
    component("Panel2016", Button.class, "P22016", method(92, "lambda59"));
    event("P22016", "Click", 93);
    component("Panel2016", Button.class, "P32016", method(95, "lambda61"));
    event("P32016", "Click", 96);
    component("Panel2016", Button.class, "P42016", method(98, "lambda63"));
    event("P42016", "Click", 99);
    component("Panel2016", Button.class, "P52016", method(101, "lambda65"));
    event("P52016", "Click", 102);
    component("Panel2016", Button.class, "P62016", method(104, "lambda67"));
    event("P62016", "Click", 105);
    component("Panel2016", Button.class, "P72016", method(107, "lambda69"));
    event("P72016", "Click", 108);
    component("Panel2016", Button.class, "P82016", method(110, "lambda71"));
    event("P82016", "Click", 111);
    component("Papers", VerticalArrangement.class, "Panel2017", method(113, "lambda73"));
    component("Panel2017", Button.class, "P12017", method(115, "lambda75"));
    event("P12017", "Click", 116);
    component("Panel2017", Button.class, "P22017", method(118, "lambda77"));
    event("P22017", "Click", 119);
    component("Panel2017", Button.class, "P32017", method(121, "lambda79"));
    event("P32017", "Click", 122);
    component("Panel2017", Button.class, "P42017", method(124, "lambda81"));
    event("P42017", "Click", 125);
    component("Panel2017", Button.class, "P52017", method(127, "lambda83"));
    event("P52017", "Click", 128);
    component("Panel2017", Button.class, "P62017", method(130, "lambda85"));
    event("P62017", "Click", 131);
    component("Panel2017", Button.class, "P72017", method(133, "lambda87"));
    event("P72017", "Click", 134);
    component("Panel2017", Button.class, "P82017", method(136, "lambda89"));
    event("P82017", "Click", 137);
    component("Papers", VerticalArrangement.class, "Panel2018", method(139, "lambda91"));
    component("Panel2018", Button.class, "P12018", method(141, "lambda93"));
    event("P12018", "Click", 142);
    component("Panel2018", Button.class, "P22018", method(144, "lambda95"));
    event("P22018", "Click", 145);
    component("Panel2018", Button.class, "P32018", method(147, "lambda97"));
    event("P32018", "Click", 148);
    component("Panel2018", Button.class, "P42018", method(150, "lambda99"));
    event("P42018", "Click", 151);
    component("Panel2018", Button.class, "P52018", method(153, "lambda101"));
    event("P52018", "Click", 154);
    component("Panel2018", Button.class, "P62018", method(156, "lambda103"));
    event("P62018", "Click", 157);
    component("Panel2018", Button.class, "P72018", method(159, "lambda105"));
    event("P72018", "Click", 160);
    component("Panel2018", Button.class, "P82018", method(162, "lambda107"));
    event("P82018", "Click", 163);
    component("Papers", VerticalArrangement.class, "Panel2019", method(165, "lambda109"));
    component("Panel2019", Button.class, "P12019", method(167, "lambda111"));
    event("P12019", "Click", 168);
    component("Panel2019", Button.class, "P22019", method(170, "lambda113"));
    event("P22019", "Click", 171);
    component("Panel2019", Button.class, "P32019", method(173, "lambda115"));
    event("P32019", "Click", 174);
    component("Panel2019", Button.class, "P42019", method(176, "lambda117"));
    event("P42019", "Click", 177);
    component("Panel2019", Button.class, "P52019", method(179, "lambda119"));
    event("P52019", "Click", 180);
    component("Panel2019", Button.class, "P62019", method(182, "lambda121"));
    event("P62019", "Click", 183);
    component("Panel2019", Button.class, "P72019", method(185, "lambda123"));
    event("P72019", "Click", 186);
    component("Panel2019", Button.class, "P82019", method(188, "lambda125"));
    event("P82019", "Click", 189);
    component("Papers", VerticalArrangement.class, "Panel2020", method(191, "lambda127"));
    component("Panel2020", Button.class, "P12020", method(193, "lambda129"));
    event("P12020", "Click", 194);
    component("Panel2020", Button.class, "P22020", method(196, "lambda131"));
    event("P22020", "Click", 197);
    component("Panel2020", Button.class, "P32020", method(199, "lambda133"));
    event("P32020", "Click", 200);
    component("Panel2020", Button.class, "P42020", method(202, "lambda135"));
    event("P42020", "Click", 203);
    component("Panel2020", Button.class, "P52020", method(205, "lambda137"));
    event("P52020", "Click", 206);
    component("Panel2020", Button.class, "P62020", method(208, "lambda139"));
    event("P62020", "Click", 209);
    component("Panel2020", Button.class, "P72020", method(211, "lambda141"));
    event("P72020", "Click", 212);
    component("Panel2020", Button.class, "P82020", method(214, "lambda143"));
    event("P82020", "Click", 215);
    component("commerce", Label.class, "Footer", method(217, "lambda145"));
    // Its DataChanged event is what fills the link map; without it every paper lookup misses.
    component("commerce", FirebaseDatabase.class, "Firebase_Database1", method(219, "lambda147"));
    event("Firebase_Database1", "DataChanged", 220);
    // Network1 passes Boolean.FALSE where other components pass a setup lambda, as all six ad
    // components also do, so no lambda in this class sets their starting properties.
    component("commerce", Network.class, "Network1", Boolean.FALSE);
    event("Network1", "OnConnect", 221);
    event("Network1", "OnDisconnect", 222);
    component("commerce", Clock.class, "Clock1", method(224, "lambda149"));
    event("Clock1", "Timer", 225);
    // GoogleAds1 alone also registers BannerAdLoaded; the other five ad components register only
    // the three interstitial events.
    component("commerce", GoogleAds.class, "GoogleAds1", Boolean.FALSE);
    event("GoogleAds1", "InterstitialAdLoaded", 226);
    event("GoogleAds1", "InterstitialAdClosed", 227);
    event("GoogleAds1", "InterstitialAdFailedToLoad", 228);
    event("GoogleAds1", "BannerAdLoaded", 229);
    component("commerce", GoogleAds.class, "GoogleAds2", Boolean.FALSE);
    event("GoogleAds2", "InterstitialAdLoaded", 230);
    event("GoogleAds2", "InterstitialAdClosed", 231);
    event("GoogleAds2", "InterstitialAdFailedToLoad", 232);
    component("commerce", GoogleAds.class, "GoogleAds3", Boolean.FALSE);
    event("GoogleAds3", "InterstitialAdLoaded", 233);
    event("GoogleAds3", "InterstitialAdClosed", 234);
    event("GoogleAds3", "InterstitialAdFailedToLoad", 235);
    component("commerce", GoogleAds.class, "GoogleAds4", Boolean.FALSE);
    event("GoogleAds4", "InterstitialAdLoaded", 236);
    event("GoogleAds4", "InterstitialAdClosed", 237);
    event("GoogleAds4", "InterstitialAdFailedToLoad", 238);
    component("commerce", GoogleAds.class, "GoogleAds5", Boolean.FALSE);
    event("GoogleAds5", "InterstitialAdLoaded", 239);
    event("GoogleAds5", "InterstitialAdClosed", 240);
    event("GoogleAds5", "InterstitialAdFailedToLoad", 241);
    component("commerce", GoogleAds.class, "GoogleAds6", Boolean.FALSE);
    event("GoogleAds6", "InterstitialAdLoaded", 242);
    event("GoogleAds6", "InterstitialAdClosed", 244);
    event("GoogleAds6", "InterstitialAdFailedToLoad", 243);
    // Registered last, after the six ad components; only its DataChanged event is handled.
    component("commerce", FirebaseDatabase.class, "Firebase_Database2", method(246, "lambda151"));
    event("Firebase_Database2", "DataChanged", 247);
  }

  /**
   * Returns a new empty map each call, so the link map starts empty. A paper clicked before its
   * tag arrives looks up a missing key, and HashMap.get returns null for it.
   */
  static Object lambda2() {
    return new HashMap<Object, Object>();
  }

  /**
   * Sets the form's own title, separate from the Title label, which lambda7 fills with the same
   * text.
   */
  static Object lambda3() {
    commerce.Title("Commerce Past Papers");
    return Values.empty;
  }

  /**
   * Each even-numbered lambda like this one only forwards to the next odd one, whose name is what
   * the constructor registers.
   */
  static Object lambda4() {
    return lambda5();
  }

  static Object lambda5() {
    // The top byte 0xFF is the alpha channel of the ARGB value, making the header colour fully
    // opaque.
    commerce.Header.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda6() {
    return lambda7();
  }

  static Object lambda7() {
    commerce.Title.Text("Commerce Past Papers");
    return Values.empty;
  }

  static Object lambda8() {
    return lambda9();
  }

  static Object lambda9() {
    // The banner area starts hidden so no empty space shows before an ad loads.
    commerce.Banner.Visible(false);
    return Values.empty;
  }

  static Object lambda10() {
    return lambda11();
  }

  static Object lambda11() {
    // The text is set while the label is hidden, so it is ready the moment OnDisconnect reveals
    // it.
    commerce.NoInternet.Text("No internet connection");
    commerce.NoInternet.Visible(false);
    return Values.empty;
  }

  static Object lambda12() {
    return lambda13();
  }

  static Object lambda13() {
    // Stays hidden at setup; only showNotice receives the label afterwards.
    commerce.Notice.Visible(false);
    return Values.empty;
  }

  static Object lambda14() {
    return lambda15();
  }

  static Object lambda15() {
    commerce.Hint.Text("Choose a year to see its papers");
    return Values.empty;
  }

  static Object lambda16() {
    return lambda17();
  }

  static Object lambda17() {
    commerce.Years.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda18() {
    return lambda19();
  }

  static Object lambda19() {
    // The VIEW action tells Android to display whatever data the started intent carries; this
    // lambda sets no data URI.
    commerce.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda20() {
    return lambda21();
  }

  static Object lambda21() {
    commerce.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda22() {
    return lambda23();
  }

  static Object lambda23() {
    // 0xFFFFFFFF is opaque white in ARGB.
    commerce.Papers.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda24() {
    return lambda25();
  }

  static Object lambda25() {
    // Year buttons show only the year digits; the click handler, not the text, decides which panel
    // is passed on.
    commerce.B2015.Text("2015");
    return Values.empty;
  }

  static Object lambda26() {
    return lambda27();
  }

  static Object lambda27() {
    commerce.B2016.Text("2016");
    return Values.empty;
  }

  static Object lambda28() {
    return lambda29();
  }

  static Object lambda29() {
    commerce.B2017.Text("2017");
    return Values.empty;
  }

  static Object lambda30() {
    return lambda31();
  }

  static Object lambda31() {
    commerce.B2018.Text("2018");
    return Values.empty;
  }

  static Object lambda32() {
    return lambda33();
  }

  static Object lambda33() {
    commerce.B2019.Text("2019");
    return Values.empty;
  }

  static Object lambda34() {
    return lambda35();
  }

  static Object lambda35() {
    commerce.B2020.Text("2020");
    return Values.empty;
  }

  static Object lambda36() {
    return lambda37();
  }

  static Object lambda37() {
    // Every year panel starts hidden, so the screen opens with no papers listed until a year is
    // chosen.
    commerce.Panel2015.Visible(false);
    return Values.empty;
  }

  static Object lambda38() {
    return lambda39();
  }

  static Object lambda39() {
    // Paper buttons across all years carry the same eight labels, Paper 1 to Paper 8; the year
    // lives only in the button name, which is also the lookup key.
    commerce.P12015.Text("Paper 1");
    return Values.empty;
  }

  static Object lambda40() {
    return lambda41();
  }

  static Object lambda41() {
    commerce.P22015.Text("Paper 2");
    return Values.empty;
  }

  static Object lambda42() {
    return lambda43();
  }

  static Object lambda43() {
    commerce.P32015.Text("Paper 3");
    return Values.empty;
  }

  static Object lambda44() {
    return lambda45();
  }

  static Object lambda45() {
    commerce.P42015.Text("Paper 4");
    return Values.empty;
  }

  static Object lambda46() {
    return lambda47();
  }

  static Object lambda47() {
    commerce.P52015.Text("Paper 5");
    return Values.empty;
  }

  static Object lambda48() {
    return lambda49();
  }

  static Object lambda49() {
    commerce.P62015.Text("Paper 6");
    return Values.empty;
  }

  static Object lambda50() {
    return lambda51();
  }

  static Object lambda51() {
    commerce.P72015.Text("Paper 7");
    return Values.empty;
  }

  static Object lambda52() {
    return lambda53();
  }

  static Object lambda53() {
    commerce.P82015.Text("Paper 8");
    return Values.empty;
  }

  static Object lambda54() {
    return lambda55();
  }

  static Object lambda55() {
    // Same hidden start as Panel2015; each of the six panels follows this pattern.
    commerce.Panel2016.Visible(false);
    return Values.empty;
  }

  static Object lambda56() {
    return lambda57();
  }

  static Object lambda57() {
    commerce.P12016.Text("Paper 1");
    return Values.empty;
  }

  static Object lambda58() {
    return lambda59();
  }

  static Object lambda59() {
    commerce.P22016.Text("Paper 2");
    return Values.empty;
  }

  static Object lambda60() {
    return lambda61();
  }

  static Object lambda61() {
    commerce.P32016.Text("Paper 3");
    return Values.empty;
  }

  static Object lambda62() {
    return lambda63();
  }

  static Object lambda63() {
    commerce.P42016.Text("Paper 4");
    return Values.empty;
  }

  static Object lambda64() {
    return lambda65();
  }

  static Object lambda65() {
    commerce.P52016.Text("Paper 5");
    return Values.empty;
  }

  static Object lambda66() {
    return lambda67();
  }

  static Object lambda67() {
    commerce.P62016.Text("Paper 6");
    return Values.empty;
  }

  static Object lambda68() {
    return lambda69();
  }

  static Object lambda69() {
    commerce.P72016.Text("Paper 7");
    return Values.empty;
  }

  static Object lambda70() {
    return lambda71();
  }

  static Object lambda71() {
    commerce.P82016.Text("Paper 8");
    return Values.empty;
  }

  static Object lambda72() {
    return lambda73();
  }

  static Object lambda73() {
    commerce.Panel2017.Visible(false);
    return Values.empty;
  }

  static Object lambda74() {
    return lambda75();
  }

  static Object lambda75() {
    commerce.P12017.Text("Paper 1");
    return Values.empty;
  }

  static Object lambda76() {
    return lambda77();
  }

  static Object lambda77() {
    commerce.P22017.Text("Paper 2");
    return Values.empty;
  }

  static Object lambda78() {
    return lambda79();
  }

  static Object lambda79() {
    commerce.P32017.Text("Paper 3");
    return Values.empty;
  }

  static Object lambda80() {
    return lambda81();
  }

  static Object lambda81() {
    commerce.P42017.Text("Paper 4");
    return Values.empty;
  }

  static Object lambda82() {
    return lambda83();
  }

  static Object lambda83() {
    commerce.P52017.Text("Paper 5");
    return Values.empty;
  }

  static Object lambda84() {
    return lambda85();
  }

  static Object lambda85() {
    commerce.P62017.Text("Paper 6");
    return Values.empty;
  }

  static Object lambda86() {
    return lambda87();
  }

  static Object lambda87() {
    commerce.P72017.Text("Paper 7");
    return Values.empty;
  }

  static Object lambda88() {
    return lambda89();
  }

  static Object lambda89() {
    commerce.P82017.Text("Paper 8");
    return Values.empty;
  }

  static Object lambda90() {
    return lambda91();
  }

  static Object lambda91() {
    commerce.Panel2018.Visible(false);
    return Values.empty;
  }

  static Object lambda92() {
    return lambda93();
  }

  static Object lambda93() {
    commerce.P12018.Text("Paper 1");
    return Values.empty;
  }

  static Object lambda94() {
    return lambda95();
  }

  static Object lambda95() {
    commerce.P22018.Text("Paper 2");
    return Values.empty;
  }

  static Object lambda96() {
    return lambda97();
  }

  static Object lambda97() {
    commerce.P32018.Text("Paper 3");
    return Values.empty;
  }

  static Object lambda98() {
    return lambda99();
  }

  static Object lambda99() {
    commerce.P42018.Text("Paper 4");
    return Values.empty;
  }

  static Object lambda100() {
    return lambda101();
  }

  static Object lambda101() {
    commerce.P52018.Text("Paper 5");
    return Values.empty;
  }

  static Object lambda102() {
    return lambda103();
  }

  static Object lambda103() {
    commerce.P62018.Text("Paper 6");
    return Values.empty;
  }

  static Object lambda104() {
    return lambda105();
  }

  static Object lambda105() {
    commerce.P72018.Text("Paper 7");
    return Values.empty;
  }

  static Object lambda106() {
    return lambda107();
  }

  static Object lambda107() {
    commerce.P82018.Text("Paper 8");
    return Values.empty;
  }

  static Object lambda108() {
    return lambda109();
  }

  static Object lambda109() {
    commerce.Panel2019.Visible(false);
    return Values.empty;
  }

  static Object lambda110() {
    return lambda111();
  }

  static Object lambda111() {
    commerce.P12019.Text("Paper 1");
    return Values.empty;
  }

  static Object lambda112() {
    return lambda113();
  }

  static Object lambda113() {
    commerce.P22019.Text("Paper 2");
    return Values.empty;
  }

  static Object lambda114() {
    return lambda115();
  }

  static Object lambda115() {
    commerce.P32019.Text("Paper 3");
    return Values.empty;
  }

  static Object lambda116() {
    return lambda117();
  }

  static Object lambda117() {
    commerce.P42019.Text("Paper 4");
    return Values.empty;
  }

  static Object lambda118() {
    return lambda119();
  }

  static Object lambda119() {
    commerce.P52019.Text("Paper 5");
    return Values.empty;
  }

  static Object lambda120() {
    return lambda121();
  }

  static Object lambda121() {
    commerce.P62019.Text("Paper 6");
    return Values.empty;
  }

  static Object lambda122() {
    return lambda123();
  }

  static Object lambda123() {
    commerce.P72019.Text("Paper 7");
    return Values.empty;
  }

  static Object lambda124() {
    return lambda125();
  }

  static Object lambda125() {
    commerce.P82019.Text("Paper 8");
    return Values.empty;
  }

  static Object lambda126() {
    return lambda127();
  }

  static Object lambda127() {
    commerce.Panel2020.Visible(false);
    return Values.empty;
  }

  static Object lambda128() {
    return lambda129();
  }

  static Object lambda129() {
    commerce.P12020.Text("Paper 1");
    return Values.empty;
  }

  static Object lambda130() {
    return lambda131();
  }

  static Object lambda131() {
    commerce.P22020.Text("Paper 2");
    return Values.empty;
  }

  static Object lambda132() {
    return lambda133();
  }

  static Object lambda133() {
    commerce.P32020.Text("Paper 3");
    return Values.empty;
  }

  static Object lambda134() {
    return lambda135();
  }

  static Object lambda135() {
    commerce.P42020.Text("Paper 4");
    return Values.empty;
  }

  static Object lambda136() {
    return lambda137();
  }

  static Object lambda137() {
    commerce.P52020.Text("Paper 5");
    return Values.empty;
  }

  static Object lambda138() {
    return lambda139();
  }

  static Object lambda139() {
    commerce.P62020.Text("Paper 6");
    return Values.empty;
  }

  static Object lambda140() {
    return lambda141();
  }

  static Object lambda141() {
    commerce.P72020.Text("Paper 7");
    return Values.empty;
  }

  static Object lambda142() {
    return lambda143();
  }

  static Object lambda143() {
    commerce.P82020.Text("Paper 8");
    return Values.empty;
  }

  static Object lambda144() {
    return lambda145();
  }

  static Object lambda145() {
    commerce.Footer.Text("Papers open in your browser");
    return Values.empty;
  }

  static Object lambda146() {
    return lambda147();
  }

  static Object lambda147() {
    // The bucket name commerce selects where the links for this screen are read from.
    commerce.Firebase_Database1.ProjectBucket("commerce");
    return Values.empty;
  }

  static Object lambda148() {
    return lambda149();
  }

  static Object lambda149() {
    // 60000 milliseconds is one minute between banner reload requests.
    commerce.Clock1.TimerInterval(60000);
    return Values.empty;
  }

  static Object lambda150() {
    return lambda151();
  }

  static Object lambda151() {
    // A separate bucket from the links, so notices never land in the link map.
    commerce.Firebase_Database2.ProjectBucket("Notices");
    return Values.empty;
  }

  /**
   * Ends this screen's activity on back, returning to whichever screen started it.
   */
  public Object commerce$BackPressed() {
    finishActivity();
    return Values.empty;
  }

  /**
   * Requests the first banner; Clock1 repeats the request every minute and BannerAdLoaded reveals
   * Banner.
   */
  public Object commerce$Initialize() {
    GoogleAds1.LoadBannerAd();
    return Values.empty;
  }

  /**
   * panels() builds a new six-element array with 2015 first, and that array includes the clicked
   * panel itself, so showPanel receives both the target and every sibling.
   */
  public Object B2015$Click() {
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

  public Object B2018$Click() {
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

  /**
   * Passes the value Firebase_Database1 stored under tag P12015, or null if that tag has not
   * arrived. The 2015 papers use GoogleAds1, whose closed and failed handlers both start
   * ActivityStarter1.
   */
  public Object P12015$Click() {
    openPaper(links().get("P12015"), Notifier1, ActivityStarter1, GoogleAds1);
    return Values.empty;
  }

  public Object P22015$Click() {
    openPaper(links().get("P22015"), Notifier1, ActivityStarter1, GoogleAds1);
    return Values.empty;
  }

  public Object P32015$Click() {
    openPaper(links().get("P32015"), Notifier1, ActivityStarter1, GoogleAds1);
    return Values.empty;
  }

  public Object P42015$Click() {
    openPaper(links().get("P42015"), Notifier1, ActivityStarter1, GoogleAds1);
    return Values.empty;
  }

  public Object P52015$Click() {
    openPaper(links().get("P52015"), Notifier1, ActivityStarter1, GoogleAds1);
    return Values.empty;
  }

  public Object P62015$Click() {
    openPaper(links().get("P62015"), Notifier1, ActivityStarter1, GoogleAds1);
    return Values.empty;
  }

  public Object P72015$Click() {
    openPaper(links().get("P72015"), Notifier1, ActivityStarter1, GoogleAds1);
    return Values.empty;
  }

  public Object P82015$Click() {
    openPaper(links().get("P82015"), Notifier1, ActivityStarter1, GoogleAds1);
    return Values.empty;
  }

  /**
   * The 2016 papers follow the same path with GoogleAds2 as the ad component, so their
   * interstitial events come back through the GoogleAds2 handlers.
   */
  public Object P12016$Click() {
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

  public Object P52016$Click() {
    openPaper(links().get("P52016"), Notifier1, ActivityStarter1, GoogleAds2);
    return Values.empty;
  }

  public Object P62016$Click() {
    openPaper(links().get("P62016"), Notifier1, ActivityStarter1, GoogleAds2);
    return Values.empty;
  }

  public Object P72016$Click() {
    openPaper(links().get("P72016"), Notifier1, ActivityStarter1, GoogleAds2);
    return Values.empty;
  }

  public Object P82016$Click() {
    openPaper(links().get("P82016"), Notifier1, ActivityStarter1, GoogleAds2);
    return Values.empty;
  }

  /**
   * The 2017 papers use GoogleAds3; lookup and the other arguments match the earlier years.
   */
  public Object P12017$Click() {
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

  public Object P52017$Click() {
    openPaper(links().get("P52017"), Notifier1, ActivityStarter1, GoogleAds3);
    return Values.empty;
  }

  public Object P62017$Click() {
    openPaper(links().get("P62017"), Notifier1, ActivityStarter1, GoogleAds3);
    return Values.empty;
  }

  public Object P72017$Click() {
    openPaper(links().get("P72017"), Notifier1, ActivityStarter1, GoogleAds3);
    return Values.empty;
  }

  public Object P82017$Click() {
    openPaper(links().get("P82017"), Notifier1, ActivityStarter1, GoogleAds3);
    return Values.empty;
  }

  /**
   * The 2018 papers use GoogleAds4.
   */
  public Object P12018$Click() {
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

  public Object P52018$Click() {
    openPaper(links().get("P52018"), Notifier1, ActivityStarter1, GoogleAds4);
    return Values.empty;
  }

  public Object P62018$Click() {
    openPaper(links().get("P62018"), Notifier1, ActivityStarter1, GoogleAds4);
    return Values.empty;
  }

  public Object P72018$Click() {
    openPaper(links().get("P72018"), Notifier1, ActivityStarter1, GoogleAds4);
    return Values.empty;
  }

  public Object P82018$Click() {
    openPaper(links().get("P82018"), Notifier1, ActivityStarter1, GoogleAds4);
    return Values.empty;
  }

  /**
   * The 2019 papers use GoogleAds5.
   */
  public Object P12019$Click() {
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

  public Object P52019$Click() {
    openPaper(links().get("P52019"), Notifier1, ActivityStarter1, GoogleAds5);
    return Values.empty;
  }

  public Object P62019$Click() {
    openPaper(links().get("P62019"), Notifier1, ActivityStarter1, GoogleAds5);
    return Values.empty;
  }

  public Object P72019$Click() {
    openPaper(links().get("P72019"), Notifier1, ActivityStarter1, GoogleAds5);
    return Values.empty;
  }

  public Object P82019$Click() {
    openPaper(links().get("P82019"), Notifier1, ActivityStarter1, GoogleAds5);
    return Values.empty;
  }

  /**
   * The 2020 papers use GoogleAds6, the last of the six ad components.
   */
  public Object P12020$Click() {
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

  public Object P52020$Click() {
    openPaper(links().get("P52020"), Notifier1, ActivityStarter1, GoogleAds6);
    return Values.empty;
  }

  public Object P62020$Click() {
    openPaper(links().get("P62020"), Notifier1, ActivityStarter1, GoogleAds6);
    return Values.empty;
  }

  public Object P72020$Click() {
    openPaper(links().get("P72020"), Notifier1, ActivityStarter1, GoogleAds6);
    return Values.empty;
  }

  public Object P82020$Click() {
    openPaper(links().get("P82020"), Notifier1, ActivityStarter1, GoogleAds6);
    return Values.empty;
  }

  /**
   * Stores each update under its tag, and a repeated tag overwrites the earlier value. For
   * example, DataChanged(P12015, u1) then DataChanged(P12015, u2) leaves u2 for the next P12015
   * click, and a tag matching no button name is stored but never read.
   */
  public Object Firebase_Database1$DataChanged(Object tag, Object value) {
    links().put(tag, value);
    return Values.empty;
  }

  /**
   * Hides the offline label again once the connection returns.
   */
  public Object Network1$OnConnect() {
    NoInternet.Visible(false);
    return Values.empty;
  }

  /**
   * Shows the offline label, whose text lambda11 set at startup.
   */
  public Object Network1$OnDisconnect() {
    NoInternet.Visible(true);
    return Values.empty;
  }

  /**
   * Each tick asks for another banner even after one has loaded, and Banner stays visible because
   * no handler hides it.
   */
  public Object Clock1$Timer() {
    GoogleAds1.LoadBannerAd();
    return Values.empty;
  }

  /**
   * Shows the interstitial as soon as it loads. This class never calls a load for interstitials
   * itself.
   */
  public Object GoogleAds1$InterstitialAdLoaded() {
    GoogleAds1.ShowInterstitialAd();
    return Values.empty;
  }

  /**
   * Closed and failed-to-load both start ActivityStarter1, so the paper's activity launches
   * whether or not the ad was seen.
   */
  public Object GoogleAds1$InterstitialAdClosed() {
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /**
   * errorCode and message are ignored; a failed load just proceeds to the activity.
   */
  public Object GoogleAds1$InterstitialAdFailedToLoad(Object errorCode, Object message) {
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /**
   * The first successful banner load reveals the hidden Banner area.
   */
  public Object GoogleAds1$BannerAdLoaded() {
    Banner.Visible(true);
    return Values.empty;
  }

  /**
   * The handlers for GoogleAds2 to GoogleAds6 repeat the GoogleAds1 pattern: show on load, then
   * start ActivityStarter1 on close or failure.
   */
  public Object GoogleAds2$InterstitialAdLoaded() {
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

  public Object GoogleAds4$InterstitialAdLoaded() {
    GoogleAds4.ShowInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds4$InterstitialAdClosed() {
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object GoogleAds4$InterstitialAdFailedToLoad(Object errorCode, Object message) {
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object GoogleAds5$InterstitialAdLoaded() {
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
    GoogleAds6.ShowInterstitialAd();
    return Values.empty;
  }

  /**
   * Every ad component shares ActivityStarter1, so all years launch the same starter.
   */
  public Object GoogleAds6$InterstitialAdClosed() {
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object GoogleAds6$InterstitialAdFailedToLoad(Object errorCode, Object message) {
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /**
   * Hands the Notice label, the changed tag and its new value to showNotice on every change in the
   * Notices bucket.
   */
  public Object Firebase_Database2$DataChanged(Object tag, Object value) {
    showNotice(Notice, tag, value);
    return Values.empty;
  }

  @SuppressWarnings("unchecked")
  private Map<Object, Object> links() {
    // Re-reads g$Links on every call instead of caching it. The unchecked cast holds only while
    // that global contains a Map, as lambda2 makes it.
    return (Map<Object, Object>) lookupInGlobalVarEnvironment(g$Links);
  }

  private VerticalArrangement[] panels() {
    // Builds a new array on each call, in year order 2015 to 2020; the clicked panel is among the
    // six it returns.
    return new VerticalArrangement[] {Panel2015, Panel2016, Panel2017, Panel2018, Panel2019, Panel2020};
  }
}
