/*
 * Runs the main screen of an app that lists O Level past papers: a splash panel, a Home panel with
 * cards, a Subjects panel of 36 buttons and a Contact form, all stacked on one form and swapped by
 * toggling their Visible flags. The constructor registers each component with a property lambda
 * and wires events to the handler methods below, which are reached by name. Clock1 ends the
 * splash, Network1's connect event starts Clock7, and Clock7 starts a chain in which each loaded
 * interstitial ad triggers loading of the next. A subject button stores its key in the global
 * g$Target and shows its ad; when that ad closes or fails to show, openTarget either switches to a
 * screen named by the key or asks Firebase_Database1 for a link, which Firebase_Database1$GotValue
 * then opens or reports as coming soon. Feedback and contact messages are written back to
 * Firebase_Database1 under keys built from the current system time.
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
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.SmartAppRate;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.List;

/**
 * The Screen1 screen, O Level Past Papers.
 * Its frame, Screen1$frame, calls the lambdas and handlers below.
 */
public class Screen1 extends YailForm {
  /**
   * Symbol naming the global variable that holds the key of the subject last tapped;
   * Button1..Button36 write it and openTarget reads it once the matching ad is dismissed.
   */
  static final Symbol g$Target = Symbol.valueOf("g$Target");
  /**
   * Keys that have their own screen; openTarget calls switchForm only when g$Target equals one of
   * these exactly, so the lowercase "english" matches but a key such as "Mathematics" falls
   * through to the database lookup instead.
   */
  private static final List<String> SUBJECT_SCREENS =
      List.of("english", "statistics", "history", "commerce", "global", "german");
  /**
   * Static handle to the running form, set first in the constructor so the static property lambdas
   * below can reach the component fields through it.
   */
  public static Screen1 Screen1;
  /**
   * Splash, Header, Home, Contact and Subjects are the panels the handlers show and hide; the
   * property lambdas start every one of them hidden except Splash.
   */
  public VerticalArrangement Splash;
  public Label SplashTitle;
  public Label SplashText;
  public Label SplashLoading;
  public HorizontalArrangement Header;
  public Label AppTitle;
  public Label NoInternet;
  public Label Notice;
  public VerticalArrangement Home;
  public Label Welcome;
  public ActivityStarter ActivityStarter1;
  public VerticalArrangement PapersCard;
  public Label PapersTitle;
  public Label PapersText;
  /**
   * Clock1 times the splash, and its SystemTime also supplies the numeric suffix of the Feedback
   * and Message keys stored in Firebase_Database1.
   */
  public Clock Clock1;
  public VerticalArrangement ShareCard;
  public Label ShareTitle;
  public Label ShareText;
  public VerticalArrangement RateCard;
  public Label RateTitle;
  public Label RateText;
  public Button Papers;
  public VerticalArrangement ContactCard;
  public Label ContactText;
  public Button Share;
  public Label Footer;
  public Button Rate;
  public Label MenuHint;
  public Notifier Notifier1;
  public SideMenuLayout Side_Menu_Layout1;
  /**
   * Clock4 is the delayed trigger for the rate dialog; its handler turns it off before showing the
   * dialog.
   */
  public Clock Clock4;
  /**
   * Firebase_Database1 serves three roles here: it answers link lookups for subjects without a
   * screen, and it receives both feedback and contact messages.
   */
  public FirebaseDatabase Firebase_Database1;
  public SmartAppRate SmartAppRate1;
  /**
   * Firebase_Database2 is watched only through its DataChanged event, which passes every change on
   * to showNotice with the Notice label.
   */
  public FirebaseDatabase Firebase_Database2;
  public Network Network1;
  public VerticalArrangement Contact;
  public Label ContactTitle;
  public Label NameLabel;
  public TextBox NameBox;
  public Label EmailLabel;
  public TextBox EmailBox;
  public Label SubjectLabel;
  public TextBox SubjectBox;
  public Label MessageLabel;
  public TextBox MessageBox;
  public Label ContactNote;
  public HorizontalArrangement SendRow;
  public Button Send_Massage;
  public VerticalArrangement Subjects;
  public Label SubjectsTitle;
  /**
   * Button1 through Button36 each set a different g$Target key and show the interstitial ad with
   * the same number, so ButtonN and GoogleAdsN must stay paired when subjects are added or
   * reordered.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button23;
  public Button Button24;
  public Button Button25;
  public Button Button26;
  public Button Button27;
  public Button Button28;
  public Button Button29;
  public Button Button30;
  public Button Button31;
  public Button Button32;
  public Button Button33;
  public Button Button34;
  public Button Button35;
  public Button Button36;
  /**
   * Clock7 delays the first ad load after the network comes up; Network1$OnConnect is where it
   * gets enabled.
   */
  public Clock Clock7;
  /**
   * GoogleAds1 through GoogleAds36 load one after another, each loaded event starting the next,
   * and each closed or failed-to-show event opens the current g$Target.
   */
  public GoogleAds GoogleAds1;
  public GoogleAds GoogleAds2;
  public GoogleAds GoogleAds3;
  public GoogleAds GoogleAds4;
  public GoogleAds GoogleAds5;
  public GoogleAds GoogleAds6;
  public GoogleAds GoogleAds7;
  public GoogleAds GoogleAds8;
  public GoogleAds GoogleAds9;
  public GoogleAds GoogleAds10;
  public GoogleAds GoogleAds11;
  public GoogleAds GoogleAds12;
  public GoogleAds GoogleAds13;
  /**
   * ActivityStarter2 is reserved for the Rate button's store intent, while ActivityStarter1 opens
   * the subject links returned by the database.
   */
  public ActivityStarter ActivityStarter2;
  public GoogleAds GoogleAds14;
  public GoogleAds GoogleAds15;
  public GoogleAds GoogleAds16;
  public GoogleAds GoogleAds17;
  public GoogleAds GoogleAds18;
  public GoogleAds GoogleAds19;
  public GoogleAds GoogleAds20;
  public GoogleAds GoogleAds21;
  public GoogleAds GoogleAds22;
  public GoogleAds GoogleAds23;
  public GoogleAds GoogleAds24;
  public GoogleAds GoogleAds25;
  public GoogleAds GoogleAds26;
  public GoogleAds GoogleAds27;
  public GoogleAds GoogleAds28;
  public GoogleAds GoogleAds29;
  public GoogleAds GoogleAds30;
  public GoogleAds GoogleAds31;
  public GoogleAds GoogleAds32;
  public GoogleAds GoogleAds33;
  public GoogleAds GoogleAds34;
  public GoogleAds GoogleAds35;
  public GoogleAds GoogleAds36;
  public Sharing Sharing1;
  public Label Version;

  /**
   * Builds the form by registering the global variable, the after-creation step, the screen events
   * and then every component in order, naming each one's container before the component itself so
   * that a parent such as Splash is registered before SplashTitle inside it.
   */
  public Screen1() {
    // Must come before any lambda runs, since every static property lambda dereferences Screen1
    // and would fail on a null handle.
    Screen1 = this;
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.frame = frame;
    // Registers g$Target with lambda2 as its initializer, so the key starts as an empty string
    // until a subject button writes it.
    addToGlobalVars(g$Target, method(17, "lambda2"));
    // The title is set in a step deferred until the form has been created rather than in the
    // constructor body.
    addToFormDoAfterCreation(method(19, "lambda3"));
    event("Screen1", "BackPressed", 20);
    event("Screen1", "Initialize", 21);
    // Each component call gives the container, the component class, the field name and the lambda
    // that sets its starting properties; each event call that follows ties a named event of that
    // component to its handler method.
    component("Screen1", VerticalArrangement.class, "Splash", method(23, "lambda5"));
    component("Splash", Label.class, "SplashTitle", method(25, "lambda7"));
    component("Splash", Label.class, "SplashText", method(27, "lambda9"));
    component("Splash", Label.class, "SplashLoading", method(29, "lambda11"));
    component("Screen1", HorizontalArrangement.class, "Header", method(31, "lambda13"));
    component("Header", Label.class, "AppTitle", method(33, "lambda15"));
    component("Screen1", Label.class, "NoInternet", method(35, "lambda17"));
    component("Screen1", Label.class, "Notice", method(37, "lambda19"));
    component("Screen1", VerticalArrangement.class, "Home", method(39, "lambda21"));
    component("Home", Label.class, "Welcome", method(41, "lambda23"));
    component("Screen1", ActivityStarter.class, "ActivityStarter1", method(43, "lambda25"));
    component("Home", VerticalArrangement.class, "PapersCard", method(45, "lambda27"));
    component("PapersCard", Label.class, "PapersTitle", method(47, "lambda29"));
    component("PapersCard", Label.class, "PapersText", method(49, "lambda31"));
    // Clock1 is created with its timer turned off by lambda33, and Screen1$Initialize is what
    // turns it on, so the splash delay starts only when the screen initializes.
    component("Screen1", Clock.class, "Clock1", method(51, "lambda33"));
    event("Clock1", "Timer", 52);
    component("Home", VerticalArrangement.class, "ShareCard", method(54, "lambda35"));
    component("ShareCard", Label.class, "ShareTitle", method(56, "lambda37"));
    component("ShareCard", Label.class, "ShareText", method(58, "lambda39"));
    component("Home", VerticalArrangement.class, "RateCard", method(60, "lambda41"));
    component("RateCard", Label.class, "RateTitle", method(62, "lambda43"));
    component("RateCard", Label.class, "RateText", method(64, "lambda45"));
    component("PapersCard", Button.class, "Papers", method(66, "lambda47"));
    event("Papers", "Click", 67);
    component("Home", VerticalArrangement.class, "ContactCard", method(69, "lambda49"));
    component("ContactCard", Label.class, "ContactText", method(71, "lambda51"));
    component("ShareCard", Button.class, "Share", method(73, "lambda53"));
    event("Share", "Click", 74);
    component("Home", Label.class, "Footer", method(76, "lambda55"));
    component("RateCard", Button.class, "Rate", method(78, "lambda57"));
    event("Rate", "Click", 79);
    component("Home", Label.class, "MenuHint", method(81, "lambda59"));
    component("Screen1", Notifier.class, "Notifier1", method(83, "lambda61"));
    event("Notifier1", "AfterChoosing", 84);
    component("Screen1", SideMenuLayout.class, "Side_Menu_Layout1", method(86, "lambda63"));
    event("Side_Menu_Layout1", "OnMenuItemClick", 87);
    component("Screen1", Clock.class, "Clock4", method(89, "lambda65"));
    event("Clock4", "Timer", 90);
    component("Screen1", FirebaseDatabase.class, "Firebase_Database1", method(92, "lambda67"));
    event("Firebase_Database1", "GotValue", 93);
    // Components given Boolean.FALSE instead of a method get no property lambda in this class and
    // keep their component defaults.
    component("Screen1", SmartAppRate.class, "SmartAppRate1", Boolean.FALSE);
    event("SmartAppRate1", "Feedback", 94);
    component("Screen1", FirebaseDatabase.class, "Firebase_Database2", method(96, "lambda69"));
    event("Firebase_Database2", "DataChanged", 97);
    // Network1 has no property lambda; its two events toggle the NoInternet banner and the connect
    // event also starts the ad chain.
    component("Screen1", Network.class, "Network1", Boolean.FALSE);
    event("Network1", "OnDisconnect", 98);
    event("Network1", "OnConnect", 99);
    component("Screen1", VerticalArrangement.class, "Contact", method(101, "lambda71"));
    component("Contact", Label.class, "ContactTitle", method(103, "lambda73"));
    component("Contact", Label.class, "NameLabel", method(105, "lambda75"));
    component("Contact", TextBox.class, "NameBox", method(107, "lambda77"));
    component("Contact", Label.class, "EmailLabel", method(109, "lambda79"));
    component("Contact", TextBox.class, "EmailBox", method(111, "lambda81"));
    component("Contact", Label.class, "SubjectLabel", method(113, "lambda83"));
    component("Contact", TextBox.class, "SubjectBox", method(115, "lambda85"));
    component("Contact", Label.class, "MessageLabel", method(117, "lambda87"));
    component("Contact", TextBox.class, "MessageBox", method(119, "lambda89"));
    component("Contact", Label.class, "ContactNote", method(121, "lambda91"));
    component("Contact", HorizontalArrangement.class, "SendRow", method(123, "lambda93"));
    component("SendRow", Button.class, "Send_Massage", method(125, "lambda95"));
    event("Send_Massage", "Click", 126);
    component("Screen1", VerticalArrangement.class, "Subjects", method(128, "lambda97"));
    component("Subjects", Label.class, "SubjectsTitle", method(130, "lambda99"));
    // Subject buttons are registered inside the Subjects panel in the same order as their numbers,
    // each followed by its Click event.
    component("Subjects", Button.class, "Button1", method(132, "lambda101"));
    event("Button1", "Click", 133);
    component("Subjects", Button.class, "Button2", method(135, "lambda103"));
    event("Button2", "Click", 136);
    component("Subjects", Button.class, "Button3", method(138, "lambda105"));
    event("Button3", "Click", 139);
    component("Subjects", Button.class, "Button4", method(141, "lambda107"));
    event("Button4", "Click", 142);
    component("Subjects", Button.class, "Button5", method(144, "lambda109"));
    event("Button5", "Click", 145);
    component("Subjects", Button.class, "Button6", method(147, "lambda111"));
    event("Button6", "Click", 148);
    component("Subjects", Button.class, "Button7", method(150, "lambda113"));
    event("Button7", "Click", 151);
    component("Subjects", Button.class, "Button8", method(153, "lambda115"));
    event("Button8", "Click", 154);
    component("Subjects", Button.class, "Button9", method(156, "lambda117"));
    event("Button9", "Click", 157);
    component("Subjects", Button.class, "Button10", method(159, "lambda119"));
    event("Button10", "Click", 160);
    component("Subjects", Button.class, "Button11", method(162, "lambda121"));
    event("Button11", "Click", 163);
    component("Subjects", Button.class, "Button12", method(165, "lambda123"));
    event("Button12", "Click", 166);
    component("Subjects", Button.class, "Button13", method(168, "lambda125"));
    event("Button13", "Click", 169);
    component("Subjects", Button.class, "Button14", method(171, "lambda127"));
    event("Button14", "Click", 172);
    component("Subjects", Button.class, "Button15", method(174, "lambda129"));
    event("Button15", "Click", 175);
    component("Subjects", Button.class, "Button16", method(177, "lambda131"));
    event("Button16", "Click", 178);
    component("Subjects", Button.class, "Button17", method(180, "lambda133"));
    event("Button17", "Click", 181);
    component("Subjects", Button.class, "Button18", method(183, "lambda135"));
    event("Button18", "Click", 184);
    component("Subjects", Button.class, "Button19", method(186, "lambda137"));
    event("Button19", "Click", 187);
    component("Subjects", Button.class, "Button20", method(189, "lambda139"));
    event("Button20", "Click", 190);
    component("Subjects", Button.class, "Button21", method(192, "lambda141"));
    event("Button21", "Click", 193);
    component("Subjects", Button.class, "Button22", method(195, "lambda143"));
    event("Button22", "Click", 196);
    component("Subjects", Button.class, "Button23", method(198, "lambda145"));
    event("Button23", "Click", 199);
    component("Subjects", Button.class, "Button24", method(201, "lambda147"));
    event("Button24", "Click", 202);
    component("Subjects", Button.class, "Button25", method(204, "lambda149"));
    event("Button25", "Click", 205);
    component("Subjects", Button.class, "Button26", method(207, "lambda151"));
    event("Button26", "Click", 208);
    component("Subjects", Button.class, "Button27", method(210, "lambda153"));
    event("Button27", "Click", 211);
    component("Subjects", Button.class, "Button28", method(213, "lambda155"));
    event("Button28", "Click", 214);
    component("Subjects", Button.class, "Button29", method(216, "lambda157"));
    event("Button29", "Click", 217);
    component("Subjects", Button.class, "Button30", method(219, "lambda159"));
    event("Button30", "Click", 220);
    component("Subjects", Button.class, "Button31", method(222, "lambda161"));
    event("Button31", "Click", 223);
    component("Subjects", Button.class, "Button32", method(225, "lambda163"));
    event("Button32", "Click", 226);
    component("Subjects", Button.class, "Button33", method(228, "lambda165"));
    event("Button33", "Click", 229);
    component("Subjects", Button.class, "Button34", method(231, "lambda167"));
    event("Button34", "Click", 232);
    component("Subjects", Button.class, "Button35", method(234, "lambda169"));
    event("Button35", "Click", 235);
    component("Subjects", Button.class, "Button36", method(237, "lambda171"));
    event("Button36", "Click", 238);
    // Clock7 is registered disabled, so no ad is loaded until Network1 reports a connection.
    component("Screen1", Clock.class, "Clock7", method(240, "lambda173"));
    event("Clock7", "Timer", 241);
    // Each ad component registers three events: loaded continues the chain, while failed-to-show
    // and closed both lead to openTarget.
    component("Screen1", GoogleAds.class, "GoogleAds1", Boolean.FALSE);
    event("GoogleAds1", "InterstitialAdLoaded", 242);
    event("GoogleAds1", "InterstitialAdFailedToShow", 243);
    event("GoogleAds1", "InterstitialAdClosed", 244);
    component("Screen1", GoogleAds.class, "GoogleAds2", Boolean.FALSE);
    event("GoogleAds2", "InterstitialAdLoaded", 245);
    event("GoogleAds2", "InterstitialAdFailedToShow", 246);
    event("GoogleAds2", "InterstitialAdClosed", 247);
    component("Screen1", GoogleAds.class, "GoogleAds3", Boolean.FALSE);
    event("GoogleAds3", "InterstitialAdLoaded", 248);
    event("GoogleAds3", "InterstitialAdFailedToShow", 249);
    event("GoogleAds3", "InterstitialAdClosed", 250);
    component("Screen1", GoogleAds.class, "GoogleAds4", Boolean.FALSE);
    event("GoogleAds4", "InterstitialAdLoaded", 251);
    event("GoogleAds4", "InterstitialAdFailedToShow", 252);
    event("GoogleAds4", "InterstitialAdClosed", 253);
    component("Screen1", GoogleAds.class, "GoogleAds5", Boolean.FALSE);
    event("GoogleAds5", "InterstitialAdLoaded", 254);
    event("GoogleAds5", "InterstitialAdFailedToShow", 256);
    event("GoogleAds5", "InterstitialAdClosed", 255);
    component("Screen1", GoogleAds.class, "GoogleAds6", Boolean.FALSE);
    event("GoogleAds6", "InterstitialAdLoaded", 257);
    event("GoogleAds6", "InterstitialAdFailedToShow", 259);
    event("GoogleAds6", "InterstitialAdClosed", 258);
    component("Screen1", GoogleAds.class, "GoogleAds7", Boolean.FALSE);
    event("GoogleAds7", "InterstitialAdLoaded", 260);
    event("GoogleAds7", "InterstitialAdFailedToShow", 261);
    event("GoogleAds7", "InterstitialAdClosed", 262);
    component("Screen1", GoogleAds.class, "GoogleAds8", Boolean.FALSE);
    event("GoogleAds8", "InterstitialAdLoaded", 263);
    event("GoogleAds8", "InterstitialAdFailedToShow", 264);
    event("GoogleAds8", "InterstitialAdClosed", 265);
    component("Screen1", GoogleAds.class, "GoogleAds9", Boolean.FALSE);
    event("GoogleAds9", "InterstitialAdLoaded", 266);
    event("GoogleAds9", "InterstitialAdFailedToShow", 267);
    event("GoogleAds9", "InterstitialAdClosed", 268);
    component("Screen1", GoogleAds.class, "GoogleAds10", Boolean.FALSE);
    event("GoogleAds10", "InterstitialAdLoaded", 269);
    event("GoogleAds10", "InterstitialAdFailedToShow", 270);
    event("GoogleAds10", "InterstitialAdClosed", 271);
    component("Screen1", GoogleAds.class, "GoogleAds11", Boolean.FALSE);
    event("GoogleAds11", "InterstitialAdLoaded", 272);
    event("GoogleAds11", "InterstitialAdFailedToShow", 273);
    event("GoogleAds11", "InterstitialAdClosed", 274);
    component("Screen1", GoogleAds.class, "GoogleAds12", Boolean.FALSE);
    event("GoogleAds12", "InterstitialAdLoaded", 275);
    event("GoogleAds12", "InterstitialAdFailedToShow", 276);
    event("GoogleAds12", "InterstitialAdClosed", 277);
    component("Screen1", GoogleAds.class, "GoogleAds13", Boolean.FALSE);
    event("GoogleAds13", "InterstitialAdLoaded", 278);
    event("GoogleAds13", "InterstitialAdFailedToShow", 279);
    event("GoogleAds13", "InterstitialAdClosed", 280);
    component("Screen1", ActivityStarter.class, "ActivityStarter2", method(282, "lambda175"));
    component("Screen1", GoogleAds.class, "GoogleAds14", Boolean.FALSE);
    event("GoogleAds14", "InterstitialAdLoaded", 283);
    event("GoogleAds14", "InterstitialAdFailedToShow", 284);
    event("GoogleAds14", "InterstitialAdClosed", 285);
    component("Screen1", GoogleAds.class, "GoogleAds15", Boolean.FALSE);
    event("GoogleAds15", "InterstitialAdLoaded", 286);
    event("GoogleAds15", "InterstitialAdFailedToShow", 287);
    event("GoogleAds15", "InterstitialAdClosed", 288);
    component("Screen1", GoogleAds.class, "GoogleAds16", Boolean.FALSE);
    event("GoogleAds16", "InterstitialAdLoaded", 289);
    event("GoogleAds16", "InterstitialAdFailedToShow", 290);
    event("GoogleAds16", "InterstitialAdClosed", 291);
    component("Screen1", GoogleAds.class, "GoogleAds17", Boolean.FALSE);
    event("GoogleAds17", "InterstitialAdLoaded", 292);
    event("GoogleAds17", "InterstitialAdFailedToShow", 293);
    event("GoogleAds17", "InterstitialAdClosed", 294);
    component("Screen1", GoogleAds.class, "GoogleAds18", Boolean.FALSE);
    event("GoogleAds18", "InterstitialAdLoaded", 295);
    event("GoogleAds18", "InterstitialAdFailedToShow", 296);
    event("GoogleAds18", "InterstitialAdClosed", 297);
    component("Screen1", GoogleAds.class, "GoogleAds19", Boolean.FALSE);
    event("GoogleAds19", "InterstitialAdLoaded", 298);
    event("GoogleAds19", "InterstitialAdFailedToShow", 299);
    event("GoogleAds19", "InterstitialAdClosed", 300);
    component("Screen1", GoogleAds.class, "GoogleAds20", Boolean.FALSE);
    event("GoogleAds20", "InterstitialAdLoaded", 301);
    event("GoogleAds20", "InterstitialAdFailedToShow", 302);
    event("GoogleAds20", "InterstitialAdClosed", 303);
    component("Screen1", GoogleAds.class, "GoogleAds21", Boolean.FALSE);
    event("GoogleAds21", "InterstitialAdLoaded", 304);
    event("GoogleAds21", "InterstitialAdFailedToShow", 305);
    event("GoogleAds21", "InterstitialAdClosed", 306);
    component("Screen1", GoogleAds.class, "GoogleAds22", Boolean.FALSE);
    event("GoogleAds22", "InterstitialAdLoaded", 307);
    event("GoogleAds22", "InterstitialAdFailedToShow", 308);
    event("GoogleAds22", "InterstitialAdClosed", 309);
    component("Screen1", GoogleAds.class, "GoogleAds23", Boolean.FALSE);
    event("GoogleAds23", "InterstitialAdLoaded", 310);
    event("GoogleAds23", "InterstitialAdFailedToShow", 311);
    event("GoogleAds23", "InterstitialAdClosed", 312);
    component("Screen1", GoogleAds.class, "GoogleAds24", Boolean.FALSE);
    event("GoogleAds24", "InterstitialAdLoaded", 313);
    event("GoogleAds24", "InterstitialAdFailedToShow", 314);
    event("GoogleAds24", "InterstitialAdClosed", 315);
    component("Screen1", GoogleAds.class, "GoogleAds25", Boolean.FALSE);
    event("GoogleAds25", "InterstitialAdLoaded", 316);
    event("GoogleAds25", "InterstitialAdFailedToShow", 317);
    event("GoogleAds25", "InterstitialAdClosed", 318);
    component("Screen1", GoogleAds.class, "GoogleAds26", Boolean.FALSE);
    event("GoogleAds26", "InterstitialAdLoaded", 319);
    event("GoogleAds26", "InterstitialAdFailedToShow", 321);
    event("GoogleAds26", "InterstitialAdClosed", 320);
    component("Screen1", GoogleAds.class, "GoogleAds27", Boolean.FALSE);
    event("GoogleAds27", "InterstitialAdLoaded", 322);
    event("GoogleAds27", "InterstitialAdFailedToShow", 323);
    event("GoogleAds27", "InterstitialAdClosed", 324);
    component("Screen1", GoogleAds.class, "GoogleAds28", Boolean.FALSE);
    event("GoogleAds28", "InterstitialAdLoaded", 325);
    event("GoogleAds28", "InterstitialAdFailedToShow", 327);
    event("GoogleAds28", "InterstitialAdClosed", 326);
    component("Screen1", GoogleAds.class, "GoogleAds29", Boolean.FALSE);
    event("GoogleAds29", "InterstitialAdLoaded", 328);
    event("GoogleAds29", "InterstitialAdFailedToShow", 330);
    event("GoogleAds29", "InterstitialAdClosed", 329);
    component("Screen1", GoogleAds.class, "GoogleAds30", Boolean.FALSE);
    event("GoogleAds30", "InterstitialAdLoaded", 331);
    event("GoogleAds30", "InterstitialAdFailedToShow", 332);
    event("GoogleAds30", "InterstitialAdClosed", 333);
    component("Screen1", GoogleAds.class, "GoogleAds31", Boolean.FALSE);
    event("GoogleAds31", "InterstitialAdLoaded", 334);
    event("GoogleAds31", "InterstitialAdFailedToShow", 336);
    event("GoogleAds31", "InterstitialAdClosed", 335);
    component("Screen1", GoogleAds.class, "GoogleAds32", Boolean.FALSE);
    event("GoogleAds32", "InterstitialAdLoaded", 337);
    event("GoogleAds32", "InterstitialAdFailedToShow", 338);
    event("GoogleAds32", "InterstitialAdClosed", 339);
    component("Screen1", GoogleAds.class, "GoogleAds33", Boolean.FALSE);
    event("GoogleAds33", "InterstitialAdLoaded", 340);
    event("GoogleAds33", "InterstitialAdFailedToShow", 341);
    event("GoogleAds33", "InterstitialAdClosed", 342);
    component("Screen1", GoogleAds.class, "GoogleAds34", Boolean.FALSE);
    event("GoogleAds34", "InterstitialAdLoaded", 343);
    event("GoogleAds34", "InterstitialAdFailedToShow", 345);
    event("GoogleAds34", "InterstitialAdClosed", 344);
    component("Screen1", GoogleAds.class, "GoogleAds35", Boolean.FALSE);
    event("GoogleAds35", "InterstitialAdLoaded", 346);
    event("GoogleAds35", "InterstitialAdFailedToShow", 347);
    event("GoogleAds35", "InterstitialAdClosed", 348);
    component("Screen1", GoogleAds.class, "GoogleAds36", Boolean.FALSE);
    event("GoogleAds36", "InterstitialAdLoaded", 349);
    event("GoogleAds36", "InterstitialAdFailedToShow", 350);
    event("GoogleAds36", "InterstitialAdClosed", 351);
    // Sharing1 is used only by Share$Click, which both the Share button and the menu's Share item
    // reach.
    component("Screen1", Sharing.class, "Sharing1", Boolean.FALSE);
    component("Screen1", Label.class, "Version", method(353, "lambda177"));
  }

  /**
   * Initial value of g$Target; an empty key stays in place until the first subject button is
   * tapped.
   */
  static Object lambda2() {
    return "";
  }

  /**
   * Runs after form creation and sets the window title.
   */
  static Object lambda3() {
    Screen1.Title("O Level Past Papers");
    return Values.empty;
  }

  /**
   * Each even-numbered lambda here only returns the result of the odd-numbered one after it, and
   * the constructor registers the odd-numbered ones, so property changes belong in the
   * odd-numbered lambda.
   */
  static Object lambda4() {
    return lambda5();
  }

  static Object lambda5() {
    Screen1.Splash.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda6() {
    return lambda7();
  }

  static Object lambda7() {
    Screen1.SplashTitle.Text("O Level Past Papers");
    return Values.empty;
  }

  static Object lambda8() {
    return lambda9();
  }

  static Object lambda9() {
    Screen1.SplashText.Text("Past papers from 2015 to 2020");
    return Values.empty;
  }

  static Object lambda10() {
    return lambda11();
  }

  static Object lambda11() {
    Screen1.SplashLoading.Text("Loading...");
    return Values.empty;
  }

  static Object lambda12() {
    return lambda13();
  }

  static Object lambda13() {
    Screen1.Header.BackgroundColor(0xFF1565C0);
    // Header stays hidden during the splash; Clock1$Timer is what reveals it along with Home.
    Screen1.Header.Visible(false);
    return Values.empty;
  }

  static Object lambda14() {
    return lambda15();
  }

  static Object lambda15() {
    Screen1.AppTitle.Text("O Level Past Papers");
    return Values.empty;
  }

  static Object lambda16() {
    return lambda17();
  }

  static Object lambda17() {
    Screen1.NoInternet.Text("No internet connection");
    // The banner starts hidden and is shown only by Network1$OnDisconnect, then hidden again by
    // Network1$OnConnect.
    Screen1.NoInternet.Visible(false);
    return Values.empty;
  }

  static Object lambda18() {
    return lambda19();
  }

  static Object lambda19() {
    // Notice starts hidden; it is handed to showNotice whenever Firebase_Database2 reports a
    // change.
    Screen1.Notice.Visible(false);
    return Values.empty;
  }

  static Object lambda20() {
    return lambda21();
  }

  static Object lambda21() {
    // Home starts hidden so the splash is the only panel on screen until Clock1 fires.
    Screen1.Home.Visible(false);
    return Values.empty;
  }

  static Object lambda22() {
    return lambda23();
  }

  static Object lambda23() {
    Screen1.Welcome.Text("Welcome! Choose what you want to do.");
    return Values.empty;
  }

  static Object lambda24() {
    return lambda25();
  }

  static Object lambda25() {
    // ActivityStarter1 keeps this view action and receives a new DataUri from each database reply,
    // in Firebase_Database1$GotValue, before it is started.
    Screen1.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda26() {
    return lambda27();
  }

  static Object lambda27() {
    Screen1.PapersCard.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda28() {
    return lambda29();
  }

  static Object lambda29() {
    Screen1.PapersTitle.Text("Past Papers");
    return Values.empty;
  }

  static Object lambda30() {
    return lambda31();
  }

  static Object lambda31() {
    // The number in this text matches the 36 subject buttons and ad components on the Subjects
    // panel.
    Screen1.PapersText.Text("Question papers of 36 O Level subjects");
    return Values.empty;
  }

  static Object lambda32() {
    return lambda33();
  }

  static Object lambda33() {
    // The interval is in milliseconds, so the splash lasts about 3000 ms, three seconds, after
    // Initialize enables the clock; the timer is kept off here so it cannot fire before that.
    Screen1.Clock1.TimerInterval(3000);
    Screen1.Clock1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda34() {
    return lambda35();
  }

  static Object lambda35() {
    Screen1.ShareCard.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda36() {
    return lambda37();
  }

  static Object lambda37() {
    Screen1.ShareTitle.Text("Share");
    return Values.empty;
  }

  static Object lambda38() {
    return lambda39();
  }

  static Object lambda39() {
    Screen1.ShareText.Text("Tell your friends about this app");
    return Values.empty;
  }

  static Object lambda40() {
    return lambda41();
  }

  static Object lambda41() {
    Screen1.RateCard.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda42() {
    return lambda43();
  }

  static Object lambda43() {
    Screen1.RateTitle.Text("Rate us");
    return Values.empty;
  }

  static Object lambda44() {
    return lambda45();
  }

  static Object lambda45() {
    Screen1.RateText.Text("Tell us what you think of the app");
    return Values.empty;
  }

  static Object lambda46() {
    return lambda47();
  }

  static Object lambda47() {
    Screen1.Papers.Text("Open past papers");
    return Values.empty;
  }

  static Object lambda48() {
    return lambda49();
  }

  static Object lambda49() {
    Screen1.ContactCard.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda50() {
    return lambda51();
  }

  static Object lambda51() {
    Screen1.ContactText.Text("Questions or ideas? Choose Contact us in the menu.");
    return Values.empty;
  }

  static Object lambda52() {
    return lambda53();
  }

  static Object lambda53() {
    Screen1.Share.Text("Share app");
    return Values.empty;
  }

  static Object lambda54() {
    return lambda55();
  }

  static Object lambda55() {
    Screen1.Footer.Text("Past papers of O Level, 2015 to 2020");
    return Values.empty;
  }

  static Object lambda56() {
    return lambda57();
  }

  static Object lambda57() {
    Screen1.Rate.Text("Rate app");
    return Values.empty;
  }

  static Object lambda58() {
    return lambda59();
  }

  static Object lambda59() {
    Screen1.MenuHint.Text("Open the menu for more");
    return Values.empty;
  }

  static Object lambda60() {
    return lambda61();
  }

  static Object lambda61() {
    Screen1.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda62() {
    return lambda63();
  }

  static Object lambda63() {
    // The menu labels are split on commas, and Side_Menu_Layout1$OnMenuItemClick switches on these
    // exact strings, so renaming an item here without renaming its case makes that item do
    // nothing.
    Screen1.Side_Menu_Layout1.MenuItems("Home,Past Papers,Contact us,Share,Rate us,Exit");
    return Values.empty;
  }

  static Object lambda64() {
    return lambda65();
  }

  static Object lambda65() {
    // 120000 ms is two minutes; the timer's enabled state is left at the component default here,
    // and the handler disables it on its first tick.
    Screen1.Clock4.TimerInterval(120000);
    return Values.empty;
  }

  static Object lambda66() {
    return lambda67();
  }

  static Object lambda67() {
    // Bucket used for subject links, feedback and contact messages alike.
    Screen1.Firebase_Database1.ProjectBucket("OLevelPP");
    return Values.empty;
  }

  static Object lambda68() {
    return lambda69();
  }

  static Object lambda69() {
    // A separate bucket, so notices change independently of the link and message data.
    Screen1.Firebase_Database2.ProjectBucket("Notices");
    return Values.empty;
  }

  static Object lambda70() {
    return lambda71();
  }

  static Object lambda71() {
    // The contact form starts hidden and appears only through the menu's "Contact us" item.
    Screen1.Contact.Visible(false);
    return Values.empty;
  }

  static Object lambda72() {
    return lambda73();
  }

  static Object lambda73() {
    Screen1.ContactTitle.Text("Contact us");
    return Values.empty;
  }

  static Object lambda74() {
    return lambda75();
  }

  static Object lambda75() {
    Screen1.NameLabel.Text("Your name");
    return Values.empty;
  }

  static Object lambda76() {
    return lambda77();
  }

  static Object lambda77() {
    Screen1.NameBox.Hint("Name");
    return Values.empty;
  }

  static Object lambda78() {
    return lambda79();
  }

  static Object lambda79() {
    Screen1.EmailLabel.Text("Your email");
    return Values.empty;
  }

  static Object lambda80() {
    return lambda81();
  }

  static Object lambda81() {
    Screen1.EmailBox.Hint("Email");
    return Values.empty;
  }

  static Object lambda82() {
    return lambda83();
  }

  static Object lambda83() {
    Screen1.SubjectLabel.Text("Subject");
    return Values.empty;
  }

  static Object lambda84() {
    return lambda85();
  }

  static Object lambda85() {
    Screen1.SubjectBox.Hint("Which subject is it about?");
    return Values.empty;
  }

  static Object lambda86() {
    return lambda87();
  }

  static Object lambda87() {
    Screen1.MessageLabel.Text("Your message");
    return Values.empty;
  }

  static Object lambda88() {
    return lambda89();
  }

  static Object lambda89() {
    Screen1.MessageBox.Hint("Type your message here");
    return Values.empty;
  }

  static Object lambda90() {
    return lambda91();
  }

  static Object lambda91() {
    Screen1.ContactNote.Text("We read every message");
    return Values.empty;
  }

  static Object lambda92() {
    return lambda93();
  }

  static Object lambda93() {
    Screen1.SendRow.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda94() {
    return lambda95();
  }

  static Object lambda95() {
    Screen1.Send_Massage.Text("Send");
    return Values.empty;
  }

  static Object lambda96() {
    return lambda97();
  }

  static Object lambda97() {
    // The subject list starts hidden and is shown by Papers$Click, whether reached from the Papers
    // button or from the menu.
    Screen1.Subjects.Visible(false);
    return Values.empty;
  }

  static Object lambda98() {
    return lambda99();
  }

  static Object lambda99() {
    Screen1.SubjectsTitle.Text("Choose a subject");
    return Values.empty;
  }

  static Object lambda100() {
    return lambda101();
  }

  static Object lambda101() {
    // The label shown here differs from the key Button1$Click stores ("english"), because that key
    // must match a screen name in SUBJECT_SCREENS; the first six buttons follow this pattern.
    Screen1.Button1.Text("English");
    return Values.empty;
  }

  static Object lambda102() {
    return lambda103();
  }

  static Object lambda103() {
    Screen1.Button2.Text("Statistics");
    return Values.empty;
  }

  static Object lambda104() {
    return lambda105();
  }

  static Object lambda105() {
    Screen1.Button3.Text("History");
    return Values.empty;
  }

  static Object lambda106() {
    return lambda107();
  }

  static Object lambda107() {
    Screen1.Button4.Text("Commerce");
    return Values.empty;
  }

  static Object lambda108() {
    return lambda109();
  }

  static Object lambda109() {
    Screen1.Button5.Text("Global Perspectives");
    return Values.empty;
  }

  static Object lambda110() {
    return lambda111();
  }

  static Object lambda111() {
    Screen1.Button6.Text("German");
    return Values.empty;
  }

  static Object lambda112() {
    return lambda113();
  }

  static Object lambda113() {
    // From Button7 on, the stored key equals the label, and those keys are looked up in the
    // database rather than opened as screens.
    Screen1.Button7.Text("Mathematics");
    return Values.empty;
  }

  static Object lambda114() {
    return lambda115();
  }

  static Object lambda115() {
    Screen1.Button8.Text("Additional Mathematics");
    return Values.empty;
  }

  static Object lambda116() {
    return lambda117();
  }

  static Object lambda117() {
    Screen1.Button9.Text("Physics");
    return Values.empty;
  }

  static Object lambda118() {
    return lambda119();
  }

  static Object lambda119() {
    Screen1.Button10.Text("Chemistry");
    return Values.empty;
  }

  static Object lambda120() {
    return lambda121();
  }

  static Object lambda121() {
    Screen1.Button11.Text("Biology");
    return Values.empty;
  }

  static Object lambda122() {
    return lambda123();
  }

  static Object lambda123() {
    Screen1.Button12.Text("Computer Science");
    return Values.empty;
  }

  static Object lambda124() {
    return lambda125();
  }

  static Object lambda125() {
    Screen1.Button13.Text("Accounting");
    return Values.empty;
  }

  static Object lambda126() {
    return lambda127();
  }

  static Object lambda127() {
    Screen1.Button14.Text("Economics");
    return Values.empty;
  }

  static Object lambda128() {
    return lambda129();
  }

  static Object lambda129() {
    Screen1.Button15.Text("Business Studies");
    return Values.empty;
  }

  static Object lambda130() {
    return lambda131();
  }

  static Object lambda131() {
    Screen1.Button16.Text("Pakistan Studies");
    return Values.empty;
  }

  static Object lambda132() {
    return lambda133();
  }

  static Object lambda133() {
    Screen1.Button17.Text("Islamiyat");
    return Values.empty;
  }

  static Object lambda134() {
    return lambda135();
  }

  static Object lambda135() {
    Screen1.Button18.Text("Urdu");
    return Values.empty;
  }

  static Object lambda136() {
    return lambda137();
  }

  static Object lambda137() {
    Screen1.Button19.Text("Geography");
    return Values.empty;
  }

  static Object lambda138() {
    return lambda139();
  }

  static Object lambda139() {
    Screen1.Button20.Text("Sociology");
    return Values.empty;
  }

  static Object lambda140() {
    return lambda141();
  }

  static Object lambda141() {
    Screen1.Button21.Text("French");
    return Values.empty;
  }

  static Object lambda142() {
    return lambda143();
  }

  static Object lambda143() {
    Screen1.Button22.Text("Arabic");
    return Values.empty;
  }

  static Object lambda144() {
    return lambda145();
  }

  static Object lambda145() {
    Screen1.Button23.Text("Literature in English");
    return Values.empty;
  }

  static Object lambda146() {
    return lambda147();
  }

  static Object lambda147() {
    Screen1.Button24.Text("Environmental Management");
    return Values.empty;
  }

  static Object lambda148() {
    return lambda149();
  }

  static Object lambda149() {
    Screen1.Button25.Text("Art and Design");
    return Values.empty;
  }

  static Object lambda150() {
    return lambda151();
  }

  static Object lambda151() {
    Screen1.Button26.Text("Religious Studies");
    return Values.empty;
  }

  static Object lambda152() {
    return lambda153();
  }

  static Object lambda153() {
    Screen1.Button27.Text("Bangladesh Studies");
    return Values.empty;
  }

  static Object lambda154() {
    return lambda155();
  }

  static Object lambda155() {
    Screen1.Button28.Text("Bengali");
    return Values.empty;
  }

  static Object lambda156() {
    return lambda157();
  }

  static Object lambda157() {
    Screen1.Button29.Text("Marine Science");
    return Values.empty;
  }

  static Object lambda158() {
    return lambda159();
  }

  static Object lambda159() {
    Screen1.Button30.Text("Agriculture");
    return Values.empty;
  }

  static Object lambda160() {
    return lambda161();
  }

  static Object lambda161() {
    Screen1.Button31.Text("Food and Nutrition");
    return Values.empty;
  }

  static Object lambda162() {
    return lambda163();
  }

  static Object lambda163() {
    Screen1.Button32.Text("Design and Technology");
    return Values.empty;
  }

  static Object lambda164() {
    return lambda165();
  }

  static Object lambda165() {
    Screen1.Button33.Text("Travel and Tourism");
    return Values.empty;
  }

  static Object lambda166() {
    return lambda167();
  }

  static Object lambda167() {
    Screen1.Button34.Text("Human and Social Biology");
    return Values.empty;
  }

  static Object lambda168() {
    return lambda169();
  }

  static Object lambda169() {
    Screen1.Button35.Text("Sinhala");
    return Values.empty;
  }

  static Object lambda170() {
    return lambda171();
  }

  static Object lambda171() {
    Screen1.Button36.Text("Hinduism");
    return Values.empty;
  }

  static Object lambda172() {
    return lambda173();
  }

  static Object lambda173() {
    // Waits 5000 ms, five seconds, after a connection before the first ad load, and stays off
    // until Network1$OnConnect enables it.
    Screen1.Clock7.TimerInterval(5000);
    Screen1.Clock7.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda174() {
    return lambda175();
  }

  static Object lambda175() {
    Screen1.ActivityStarter2.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda176() {
    return lambda177();
  }

  static Object lambda177() {
    // Fixed text in the layout; nothing in this class reads it back.
    Screen1.Version.Text("Version 1.0");
    return Values.empty;
  }

  /**
   * Back closes an open Subjects or Contact panel by returning to Home; from Home, or while the
   * splash still shows and every panel is hidden, it asks whether to exit instead.
   */
  public Object Screen1$BackPressed() {
    if (Subjects.Visible() || Contact.Visible()) {
      showHome();
    } else {
      askExit();
    }
    return Values.empty;
  }

  /**
   * Starts the splash countdown; Clock1's interval and disabled state were already set by lambda33
   * during creation.
   */
  public Object Screen1$Initialize() {
    Clock1.TimerEnabled(true);
    return Values.empty;
  }

  /**
   * Fires once after the three-second splash: the clock is turned off first so the panels are not
   * re-toggled on later ticks, then the splash hides and the header and Home appear.
   */
  public Object Clock1$Timer() {
    Clock1.TimerEnabled(false);
    Splash.Visible(false);
    Header.Visible(true);
    Home.Visible(true);
    return Values.empty;
  }

  /**
   * Hides both Home and Contact before showing Subjects, so only one panel is visible whichever of
   * them was open; the menu's "Past Papers" item reuses this handler.
   */
  public Object Papers$Click() {
    Home.Visible(false);
    Contact.Visible(false);
    Subjects.Visible(true);
    return Values.empty;
  }

  /**
   * Builds the share text from a fixed store link prefix plus this app's package name at run time,
   * so the link follows the installed package.
   */
  public Object Share$Click() {
    Sharing1.ShareMessage("O Level Past Papers: https://play.google.com/store/apps/details?id="
        + getPackageName());
    return Values.empty;
  }

  /**
   * Points ActivityStarter2 at the store page for this package and launches it; the DataUri must
   * be set before StartActivity or the previous value would be used.
   */
  public Object Rate$Click() {
    ActivityStarter2.DataUri("market://details?id=" + getPackageName());
    ActivityStarter2.StartActivity();
    return Values.empty;
  }

  /**
   * The choice dialog from askExit offers "Exit" and "Stay"; only the exact string "Exit" ends the
   * app, and "Stay" does nothing.
   */
  public Object Notifier1$AfterChoosing(Object choice) {
    if ("Exit".equals(choice)) {
      finishApplication();
    }
    return Values.empty;
  }

  /**
   * Dispatches on the tapped item's text via String.valueOf, so a null item becomes "null" and
   * hits the default; unknown labels are ignored.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object item) {
    switch (String.valueOf(item)) {
      case "Home":
        showHome();
        break;
      case "Past Papers":
        Papers$Click();
        break;
      // Same panel swap as Papers$Click but ending on Contact: Home and Subjects hide first so
      // only the form remains visible.
      case "Contact us":
        Home.Visible(false);
        Subjects.Visible(false);
        Contact.Visible(true);
        break;
      case "Share":
        Share$Click();
        break;
      // The menu opens the rate dialog, whereas the Rate button on Home goes straight to the store
      // page through ActivityStarter2.
      case "Rate us":
        SmartAppRate1.ShowRateDialog();
        break;
      case "Exit":
        askExit();
        break;
      default:
        break;
    }
    return Values.empty;
  }

  /**
   * Disabling first means the two-minute timer shows the rate dialog once; nothing in this class
   * turns Clock4 back on.
   */
  public Object Clock4$Timer() {
    Clock4.TimerEnabled(false);
    SmartAppRate1.ShowRateDialog();
    return Values.empty;
  }

  /**
   * Reply to openTarget's GetValue: tag is the subject key and value is the stored link, or the
   * empty default openTarget passed when the key has no entry.
   */
  public Object Firebase_Database1$GotValue(Object tag, Object value) {
    // An empty value means no link is stored yet; for example a tap on Mathematics with no
    // "Mathematics" entry shows "Papers of Mathematics are coming soon".
    if ("".equals(value)) {
      Notifier1.ShowAlert("Papers of " + tag + " are coming soon");
    } else {
      // Any other value is treated as a URI for the view action set on ActivityStarter1, so the
      // link is opened by whatever app handles it.
      ActivityStarter1.DataUri(value.toString());
      ActivityStarter1.StartActivity();
    }
    return Values.empty;
  }

  /**
   * Text that is empty after trimming, such as "   ", is rejected with a prompt and nothing is
   * stored.
   */
  public Object SmartAppRate1$Feedback(Object feedback) {
    if (feedback.toString().trim().isEmpty()) {
      Notifier1.ShowAlert("Please write your feedback");
    } else {
      // The key is "Feedback" followed by Clock1's system time in milliseconds, so successive
      // feedback entries get distinct keys such as "Feedback" plus a 13-digit number; the text is
      // stored as given, untrimmed.
      Firebase_Database1.StoreValue("Feedback" + Clock1.SystemTime(), feedback);
      Notifier1.ShowAlert("Thank you for your feedback");
    }
    return Values.empty;
  }

  /**
   * Every change in the Notices bucket is forwarded, with the Notice label as the target for
   * display.
   */
  public Object Firebase_Database2$DataChanged(Object tag, Object value) {
    showNotice(Notice, tag, value);
    return Values.empty;
  }

  /**
   * Only the banner changes on disconnect; Clock7 and any pending ad loads are left as they are.
   */
  public Object Network1$OnDisconnect() {
    NoInternet.Visible(true);
    return Values.empty;
  }

  public Object Network1$OnConnect() {
    NoInternet.Visible(false);
    // Each reconnect re-enables Clock7, so the ad chain starts again from GoogleAds1 five seconds
    // after every connect event.
    Clock7.TimerEnabled(true);
    return Values.empty;
  }

  /**
   * Only the message body is required; name, email and subject may be empty and are still included
   * in the stored text.
   */
  public Object Send_Massage$Click() {
    if (MessageBox.Text().trim().isEmpty()) {
      Notifier1.ShowAlert("Please type your message");
    } else {
      // Stored as one string, for example name "Ali", email "a@x", subject "Physics" and message
      // "Hi" give "Ali <a@x> [Physics] Hi", under the key "Message" plus the current time in
      // milliseconds.
      Firebase_Database1.StoreValue("Message" + Clock1.SystemTime(), NameBox.Text() + " <"
          + EmailBox.Text() + "> [" + SubjectBox.Text() + "] " + MessageBox.Text());
      // Only the message box is cleared after sending, so the name, email and subject stay filled
      // for a next message.
      MessageBox.Text("");
      Notifier1.ShowAlert("Your message has been sent");
    }
    return Values.empty;
  }

  /**
   * The key is written before the ad is shown because openTarget reads g$Target later, from the
   * ad's closed or failed-to-show event; the page opens only when one of those events fires.
   */
  public Object Button1$Click() {
    addToGlobalVarEnvironment(g$Target, "english");
    GoogleAds1.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button2$Click() {
    addToGlobalVarEnvironment(g$Target, "statistics");
    GoogleAds2.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button3$Click() {
    addToGlobalVarEnvironment(g$Target, "history");
    GoogleAds3.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button4$Click() {
    addToGlobalVarEnvironment(g$Target, "commerce");
    GoogleAds4.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button5$Click() {
    addToGlobalVarEnvironment(g$Target, "global");
    GoogleAds5.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button6$Click() {
    addToGlobalVarEnvironment(g$Target, "german");
    GoogleAds6.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button7$Click() {
    // Mathematics is not in SUBJECT_SCREENS, so after the ad its link is fetched from
    // Firebase_Database1 under the key "Mathematics".
    addToGlobalVarEnvironment(g$Target, "Mathematics");
    GoogleAds7.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button8$Click() {
    addToGlobalVarEnvironment(g$Target, "Additional Mathematics");
    GoogleAds8.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button9$Click() {
    addToGlobalVarEnvironment(g$Target, "Physics");
    GoogleAds9.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button10$Click() {
    addToGlobalVarEnvironment(g$Target, "Chemistry");
    GoogleAds10.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button11$Click() {
    addToGlobalVarEnvironment(g$Target, "Biology");
    GoogleAds11.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button12$Click() {
    addToGlobalVarEnvironment(g$Target, "Computer Science");
    GoogleAds12.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button13$Click() {
    addToGlobalVarEnvironment(g$Target, "Accounting");
    GoogleAds13.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button14$Click() {
    addToGlobalVarEnvironment(g$Target, "Economics");
    GoogleAds14.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button15$Click() {
    addToGlobalVarEnvironment(g$Target, "Business Studies");
    GoogleAds15.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button16$Click() {
    addToGlobalVarEnvironment(g$Target, "Pakistan Studies");
    GoogleAds16.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button17$Click() {
    addToGlobalVarEnvironment(g$Target, "Islamiyat");
    GoogleAds17.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button18$Click() {
    addToGlobalVarEnvironment(g$Target, "Urdu");
    GoogleAds18.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button19$Click() {
    addToGlobalVarEnvironment(g$Target, "Geography");
    GoogleAds19.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button20$Click() {
    addToGlobalVarEnvironment(g$Target, "Sociology");
    GoogleAds20.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button21$Click() {
    addToGlobalVarEnvironment(g$Target, "French");
    GoogleAds21.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button22$Click() {
    addToGlobalVarEnvironment(g$Target, "Arabic");
    GoogleAds22.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button23$Click() {
    addToGlobalVarEnvironment(g$Target, "Literature in English");
    GoogleAds23.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button24$Click() {
    addToGlobalVarEnvironment(g$Target, "Environmental Management");
    GoogleAds24.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button25$Click() {
    addToGlobalVarEnvironment(g$Target, "Art and Design");
    GoogleAds25.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button26$Click() {
    addToGlobalVarEnvironment(g$Target, "Religious Studies");
    GoogleAds26.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button27$Click() {
    addToGlobalVarEnvironment(g$Target, "Bangladesh Studies");
    GoogleAds27.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button28$Click() {
    addToGlobalVarEnvironment(g$Target, "Bengali");
    GoogleAds28.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button29$Click() {
    addToGlobalVarEnvironment(g$Target, "Marine Science");
    GoogleAds29.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button30$Click() {
    addToGlobalVarEnvironment(g$Target, "Agriculture");
    GoogleAds30.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button31$Click() {
    addToGlobalVarEnvironment(g$Target, "Food and Nutrition");
    GoogleAds31.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button32$Click() {
    addToGlobalVarEnvironment(g$Target, "Design and Technology");
    GoogleAds32.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button33$Click() {
    addToGlobalVarEnvironment(g$Target, "Travel and Tourism");
    GoogleAds33.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button34$Click() {
    addToGlobalVarEnvironment(g$Target, "Human and Social Biology");
    GoogleAds34.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button35$Click() {
    addToGlobalVarEnvironment(g$Target, "Sinhala");
    GoogleAds35.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Button36$Click() {
    addToGlobalVarEnvironment(g$Target, "Hinduism");
    GoogleAds36.ShowInterstitialAd();
    return Values.empty;
  }

  /**
   * Turns itself off so the chain is started once per connect event, then loads the first ad; the
   * rest load in turn from each loaded event.
   */
  public Object Clock7$Timer() {
    Clock7.TimerEnabled(false);
    GoogleAds1.LoadInterstitialAd();
    return Values.empty;
  }

  /**
   * A successful load starts loading the next ad, so the 36 ads load in sequence; if one fails to
   * load, the ones after it are not loaded by this chain.
   */
  public Object GoogleAds1$InterstitialAdLoaded() {
    GoogleAds2.LoadInterstitialAd();
    return Values.empty;
  }

  /**
   * If the ad cannot be shown, the chosen subject still opens, so a failed ad does not block the
   * user.
   */
  public Object GoogleAds1$InterstitialAdFailedToShow(Object message) {
    openTarget();
    return Values.empty;
  }

  /**
   * Closing the ad is the normal path to the subject page after a button tap.
   */
  public Object GoogleAds1$InterstitialAdClosed() {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds2$InterstitialAdLoaded() {
    GoogleAds3.LoadInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds2$InterstitialAdFailedToShow(Object message) {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds2$InterstitialAdClosed() {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds3$InterstitialAdLoaded() {
    GoogleAds4.LoadInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds3$InterstitialAdFailedToShow(Object message) {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds3$InterstitialAdClosed() {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds4$InterstitialAdLoaded() {
    GoogleAds5.LoadInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds4$InterstitialAdFailedToShow(Object message) {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds4$InterstitialAdClosed() {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds5$InterstitialAdLoaded() {
    GoogleAds6.LoadInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds5$InterstitialAdFailedToShow(Object message) {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds5$InterstitialAdClosed() {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds6$InterstitialAdLoaded() {
    GoogleAds7.LoadInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds6$InterstitialAdFailedToShow(Object message) {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds6$InterstitialAdClosed() {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds7$InterstitialAdLoaded() {
    GoogleAds8.LoadInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds7$InterstitialAdFailedToShow(Object message) {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds7$InterstitialAdClosed() {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds8$InterstitialAdLoaded() {
    GoogleAds9.LoadInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds8$InterstitialAdFailedToShow(Object message) {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds8$InterstitialAdClosed() {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds9$InterstitialAdLoaded() {
    GoogleAds10.LoadInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds9$InterstitialAdFailedToShow(Object message) {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds9$InterstitialAdClosed() {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds10$InterstitialAdLoaded() {
    GoogleAds11.LoadInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds10$InterstitialAdFailedToShow(Object message) {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds10$InterstitialAdClosed() {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds11$InterstitialAdLoaded() {
    GoogleAds12.LoadInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds11$InterstitialAdFailedToShow(Object message) {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds11$InterstitialAdClosed() {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds12$InterstitialAdLoaded() {
    GoogleAds13.LoadInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds12$InterstitialAdFailedToShow(Object message) {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds12$InterstitialAdClosed() {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds13$InterstitialAdLoaded() {
    GoogleAds14.LoadInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds13$InterstitialAdFailedToShow(Object message) {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds13$InterstitialAdClosed() {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds14$InterstitialAdLoaded() {
    GoogleAds15.LoadInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds14$InterstitialAdFailedToShow(Object message) {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds14$InterstitialAdClosed() {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds15$InterstitialAdLoaded() {
    GoogleAds16.LoadInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds15$InterstitialAdFailedToShow(Object message) {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds15$InterstitialAdClosed() {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds16$InterstitialAdLoaded() {
    GoogleAds17.LoadInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds16$InterstitialAdFailedToShow(Object message) {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds16$InterstitialAdClosed() {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds17$InterstitialAdLoaded() {
    GoogleAds18.LoadInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds17$InterstitialAdFailedToShow(Object message) {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds17$InterstitialAdClosed() {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds18$InterstitialAdLoaded() {
    GoogleAds19.LoadInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds18$InterstitialAdFailedToShow(Object message) {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds18$InterstitialAdClosed() {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds19$InterstitialAdLoaded() {
    GoogleAds20.LoadInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds19$InterstitialAdFailedToShow(Object message) {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds19$InterstitialAdClosed() {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds20$InterstitialAdLoaded() {
    GoogleAds21.LoadInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds20$InterstitialAdFailedToShow(Object message) {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds20$InterstitialAdClosed() {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds21$InterstitialAdLoaded() {
    GoogleAds22.LoadInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds21$InterstitialAdFailedToShow(Object message) {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds21$InterstitialAdClosed() {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds22$InterstitialAdLoaded() {
    GoogleAds23.LoadInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds22$InterstitialAdFailedToShow(Object message) {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds22$InterstitialAdClosed() {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds23$InterstitialAdLoaded() {
    GoogleAds24.LoadInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds23$InterstitialAdFailedToShow(Object message) {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds23$InterstitialAdClosed() {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds24$InterstitialAdLoaded() {
    GoogleAds25.LoadInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds24$InterstitialAdFailedToShow(Object message) {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds24$InterstitialAdClosed() {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds25$InterstitialAdLoaded() {
    GoogleAds26.LoadInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds25$InterstitialAdFailedToShow(Object message) {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds25$InterstitialAdClosed() {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds26$InterstitialAdLoaded() {
    GoogleAds27.LoadInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds26$InterstitialAdFailedToShow(Object message) {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds26$InterstitialAdClosed() {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds27$InterstitialAdLoaded() {
    GoogleAds28.LoadInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds27$InterstitialAdFailedToShow(Object message) {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds27$InterstitialAdClosed() {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds28$InterstitialAdLoaded() {
    GoogleAds29.LoadInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds28$InterstitialAdFailedToShow(Object message) {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds28$InterstitialAdClosed() {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds29$InterstitialAdLoaded() {
    GoogleAds30.LoadInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds29$InterstitialAdFailedToShow(Object message) {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds29$InterstitialAdClosed() {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds30$InterstitialAdLoaded() {
    GoogleAds31.LoadInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds30$InterstitialAdFailedToShow(Object message) {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds30$InterstitialAdClosed() {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds31$InterstitialAdLoaded() {
    GoogleAds32.LoadInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds31$InterstitialAdFailedToShow(Object message) {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds31$InterstitialAdClosed() {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds32$InterstitialAdLoaded() {
    GoogleAds33.LoadInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds32$InterstitialAdFailedToShow(Object message) {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds32$InterstitialAdClosed() {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds33$InterstitialAdLoaded() {
    GoogleAds34.LoadInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds33$InterstitialAdFailedToShow(Object message) {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds33$InterstitialAdClosed() {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds34$InterstitialAdLoaded() {
    GoogleAds35.LoadInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds34$InterstitialAdFailedToShow(Object message) {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds34$InterstitialAdClosed() {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds35$InterstitialAdLoaded() {
    GoogleAds36.LoadInterstitialAd();
    return Values.empty;
  }

  public Object GoogleAds35$InterstitialAdFailedToShow(Object message) {
    openTarget();
    return Values.empty;
  }

  public Object GoogleAds35$InterstitialAdClosed() {
    openTarget();
    return Values.empty;
  }

  /**
   * The last ad has no successor, so its loaded event only writes a log line and the chain ends.
   */
  public Object GoogleAds36$InterstitialAdLoaded() {
    androidLogForm("Interstitial ads loaded");
    return Values.empty;
  }

  /**
   * Same fallback as the other ads: the subject opens even when this ad cannot be shown.
   */
  public Object GoogleAds36$InterstitialAdFailedToShow(Object message) {
    openTarget();
    return Values.empty;
  }

  /**
   * Dismissing the last ad opens the subject tapped on Button36.
   */
  public Object GoogleAds36$InterstitialAdClosed() {
    openTarget();
    return Values.empty;
  }

  /** Home shows again, the subject list and Contact hide. */
  private void showHome() {
    // Used by Back and by the menu's Home item; Header is left as it is, since it is already
    // visible once the splash has ended.
    Home.Visible(true);
    Subjects.Visible(false);
    Contact.Visible(false);
  }

  private void askExit() {
    // Not cancelable, so the user must pick a button; the chosen text arrives in
    // Notifier1$AfterChoosing, which exits only on "Exit".
    Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Exit", "Stay", false);
  }

  /** Opens the chosen subject: its screen, or else its link from the database. */
  private void openTarget() {
    // Reads the key stored by the last subject button tapped; every ad shares this one global
    // variable.
    Object target = lookupInGlobalVarEnvironment(g$Target);
    // List.contains compares with equals, so the check is exact and case-sensitive: "english"
    // opens its screen but "English" would not.
    if (SUBJECT_SCREENS.contains(target)) {
      switchForm(target.toString());
    } else {
      // Asks the database for the key's link with an empty default; the answer arrives later in
      // Firebase_Database1$GotValue, which opens it or reports it as coming soon.
      Firebase_Database1.GetValue(target.toString(), "");
    }
  }
}
