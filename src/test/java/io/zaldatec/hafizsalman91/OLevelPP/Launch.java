/*
 * Runs the app under Robolectric and prints a text trace of what a user would see after a scripted
 * list of taps. The deque `screens` is a stack of open Forms, and its top is the screen that taps
 * go to and that gets printed. Each tap is applied first; `step` then lets time pass, pushes any
 * Form the app started, reports other intents, new toasts and new dialogs, and pops finishing
 * screens. Because every step moves the main looper on, a tap sent without a following `step`
 * would see stale state.
 */
package io.zaldatec.hafizsalman91.OLevelPP;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.TextBox;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs the app under Robolectric from Screen1, lets the splash pass, then performs the
 * taps of the system property "taps" and prints what is on show after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  /**
   * Stack of open screens, with the current one on top; it is pushed when a Form is started and
   * popped once that Form is finishing.
   */
  private final Deque<Form> screens = new ArrayDeque<>();
  /**
   * The dialog already printed, so each dialog instance is reported once even though it stays the
   * latest one.
   */
  private AlertDialog lastDialog;
  /**
   * Number of toasts already reported, compared with Robolectric's running count to spot new ones.
   */
  private int toasts;

  @Test
  public void launch() throws Exception {
    // `setup()` takes the activity through create, start and resume, so its start-up work is
    // already queued on the looper.
    screens.push(Robolectric.buildActivity(Screen1.class).setup().get());
    step("start", Duration.ZERO);
    step("after the splash", Duration.ofSeconds(6));
    // The property is comma-separated, as in "Papers,Back". With no property the single empty item
    // is skipped by `isBlank`.
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (!tap.isBlank()) {
        tap(tap.trim());
        step(tap.trim(), Duration.ofSeconds(1));
      }
    }
  }

  /**
   * A tap is "Back", "Menu:<item>", "Choose:<button text>", "Type:<field>=<value>", or else the
   * name of a public component field on the current screen.
   */
  private void tap(String tap) throws Exception {
    Form screen = screens.peek();
    // No screen is left once the app has closed, so later taps do nothing.
    if (screen == null) {
      return;
    }
    if (tap.equals("Back")) {
      screen.onBackPressed();
    } else if (tap.startsWith("Menu:")) {
      // `getFields` includes inherited public fields. Each side menu found gets its "Menu" toggle
      // and then the item pressed.
      for (Field field : screen.getClass().getFields()) {
        if (field.get(screen) instanceof SideMenuLayout) {
          View menu = ((SideMenuLayout) field.get(screen)).getView();
          click(menu, "Menu");
          click(menu, tap.substring(5));
        }
      }
    } else if (tap.startsWith("Choose:")) {
      AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
      for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE,
          DialogInterface.BUTTON_NEUTRAL}) {
        if (dialog != null && dialog.getButton(which) != null
            && dialog.getButton(which).getText().toString().equals(tap.substring(7))) {
          dialog.getButton(which).performClick();
        }
      }
    } else if (tap.startsWith("Type:")) {
      // The limit of 2 lets the value itself hold '=': "Type:NameBox=a=b" sets NameBox to "a=b". A
      // tap without '=' has no `box[1]` and throws.
      String[] box = tap.substring(5).split("=", 2);
      ((TextBox) screen.getClass().getField(box[0]).get(screen)).Text(box[1]);
    } else {
      ((AndroidViewComponent) screen.getClass().getField(tap).get(screen)).getView().performClick();
    }
  }

  /**
   * Depth-first over the view tree. It clicks every TextView whose text equals `text` exactly, and
   * Buttons count because they are TextViews.
   */
  private static void click(View view, String text) {
    if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
      view.performClick();
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        click(((ViewGroup) view).getChildAt(i), text);
      }
    }
  }

  private void step(String name, Duration time) throws Exception {
    // `idleFor` runs tasks due within `time`, and `idle` then runs whatever those tasks posted for
    // now.
    shadowOf(Looper.getMainLooper()).idleFor(time);
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("--- " + name);
    Form screen = screens.peek();
    Intent started;
    // Drains every intent the top screen started. An intent started by a newly pushed screen is
    // read at the next step, since `screen` stays the earlier top.
    while (screen != null && (started = shadowOf(screen).getNextStartedActivity()) != null) {
      Class<?> type = started.getComponent() == null ? null
          : Class.forName(started.getComponent().getClassName());
      // A Form is built from its intent and becomes the new top. Any other activity, such as a
      // link or a share chooser, is only printed.
      if (type != null && Form.class.isAssignableFrom(type)) {
        screens.push((Form) Robolectric.buildActivity(type.asSubclass(Activity.class), started)
            .setup().get());
        shadowOf(Looper.getMainLooper()).idle();
      } else {
        System.out.println("started: " + describe(started));
      }
    }
    // Only the latest toast's text is printed, even if several toasts appeared in one step.
    if (ShadowToast.shownToastCount() > toasts) {
      toasts = ShadowToast.shownToastCount();
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog != lastDialog && dialog.isShowing()) {
      lastDialog = dialog;
      ShadowAlertDialog shadow = shadowOf(dialog);
      System.out.println("dialog: " + shadow.getTitle() + ": " + shadow.getMessage() + " "
          + buttons(dialog));
    }
    // Pops every finishing screen. A Back that finishes a subject screen leaves Screen1 on top
    // again.
    while (!screens.isEmpty() && screens.peek().isFinishing()) {
      screens.pop();
    }
    if (screens.isEmpty()) {
      System.out.println("the app is closed");
      return;
    }
    print(screens.peek());
  }

  /**
   * Lists the visible buttons in positive, negative, neutral order, as "[Exit] [Stay]".
   */
  private static String buttons(AlertDialog dialog) {
    StringBuilder text = new StringBuilder();
    for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE,
        DialogInterface.BUTTON_NEUTRAL}) {
      if (dialog.getButton(which) != null && dialog.getButton(which).getVisibility() == View.VISIBLE) {
        text.append("[").append(dialog.getButton(which).getText()).append("] ");
      }
    }
    return text.toString().trim();
  }

  /**
   * A chooser wraps the real intent in EXTRA_INTENT, so a share prints as "<chooser action> of
   * <send action> "<text>"". Other intents print as their action and data URI.
   */
  private static String describe(Intent intent) {
    Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
    if (inner != null) {
      return intent.getAction() + " of " + inner.getAction() + " \""
          + inner.getStringExtra(Intent.EXTRA_TEXT) + "\"";
    }
    return intent.getAction() + " " + intent.getData();
  }

  /**
   * Only the screen class's own public fields are listed. A component shows up only when `isShown`
   * is true, which needs the view and all its ancestors to be visible.
   */
  private static void print(Form screen) throws Exception {
    System.out.println(screen.getClass().getSimpleName() + " (" + screen.getTitle() + ")");
    for (Field field : screen.getClass().getDeclaredFields()) {
      Object value = Modifier.isPublic(field.getModifiers()) ? field.get(screen) : null;
      if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView().isShown()) {
        View view = ((AndroidViewComponent) value).getView();
        String text = view instanceof TextView ? ": " + ((TextView) view).getText() : "";
        System.out.println("  " + field.getName() + text);
      }
    }
  }
}
