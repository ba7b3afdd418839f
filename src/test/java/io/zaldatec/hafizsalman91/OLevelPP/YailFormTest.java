/*
 * Starts each screen as a Robolectric activity and calls its frame through ModuleMethod selectors:
 * 4 with lookup-in-form-environment, 13 with process-exception, 14 with dispatchEvent and 15 with
 * dispatchGenericEvent. The tests check that a frame rejects arguments of the wrong type or count.
 * They check that all seven listed screens answer dispatch and exception calls. They also check
 * that a form's dispatchEvent runs a handler only for the bound component and a handled event, and
 * shows an error dialog when the handler fails.
 */
package io.zaldatec.hafizsalman91.OLevelPP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The define-form machinery and the frames' rules that every job rests on. */
@RunWith(RobolectricTestRunner.class)
public class YailFormTest {
  private Screen1 screen;

  @Before
  public void start() {
    // setup() takes the activity through create, start and resume, so each test starts from a
    // newly built Screen1.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @Test
  public void frameChecksArgumentTypes() throws Throwable {
    ModuleMethod lookup = new ModuleMethod(screen.frame, 4, "lookup-in-form-environment");
    // A String where a Symbol is wanted fails the match, and the message names the first argument,
    // as in "Argument #1 (Home) to 'lookup-in-form-environment' has the wrong type".
    WrongType wrong = assertThrows(WrongType.class, () -> lookup.apply1("Home"));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("#1 (Home)"));
    // Calling the frame's apply1 directly skips matching, yet the frame still rejects the String
    // and names the procedure.
    wrong = assertThrows(WrongType.class, () -> screen.frame.apply1(lookup, "Home"));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("lookup-in-form-environment"));
    assertSame(screen.Home, lookup.apply1(Symbol.valueOf("Home")));
    // An unbound name gives #f when only the name is passed, and gives the second argument when a
    // default is passed.
    assertEquals(Boolean.FALSE, lookup.apply1(Symbol.valueOf("Nothing")));
    assertEquals("none", lookup.apply2(Symbol.valueOf("Nothing"), "none"));

    english subject = Robolectric.buildActivity(english.class).setup().get();
    ModuleMethod dispatch = new ModuleMethod(subject.frame, 14, "dispatchEvent");
    // The fourth argument of dispatchEvent must be an Object[], so a String fails as argument #4.
    wrong = assertThrows(WrongType.class,
        () -> subject.frame.apply4(dispatch, subject.B2015, "B2015", "Click", "no array"));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("#4 (no array)"));
  }

  @Test
  public void everyFrameTakesTheFormsDispatchAndExceptionCalls() throws Throwable {
    for (Class<? extends YailForm> type : List.of(Screen1.class, english.class, statistics.class,
        history.class, commerce.class, global.class, german.class)) {
      YailForm form = Robolectric.buildActivity(type).setup().get();
      String name = type.getSimpleName();
      Object[] seen = new Object[1];
      // For Screen1 the handler is bound as any$Screen1$Seen. Its match2 stores only the component
      // and returns 0 as a match, so apply2 gets the component and a null second argument.
      form.addToFormEnvironment(Symbol.valueOf("any$" + name + "$Seen"),
          new ModuleMethod(new ModuleBody() {
            @Override
            public int match2(ModuleMethod event, Object component, Object unhandled,
                CallContext context) {
              context.value1 = component;
              return 0;
            }

            @Override
            public Object apply2(ModuleMethod event, Object component, Object unhandled) {
              return seen[0] = component;
            }
          }, 0, "Seen"));
      // The component name passed is the class's simple name, and each screen must report its own
      // BackPressed as handled.
      assertEquals(name, Boolean.TRUE, new ModuleMethod(form.frame, 14, "dispatchEvent")
          .apply4(form, name, "BackPressed", new Object[0]));
      // notAlreadyHandled is TRUE, and the generic handler registered above must record the form
      // itself.
      new ModuleMethod(form.frame, 15, "dispatchGenericEvent")
          .apply4(form, "Seen", Boolean.TRUE, new Object[0]);
      assertSame(name, form, seen[0]);
      // The exception's message must appear in the newest alert dialog.
      new ModuleMethod(form.frame, 13, "process-exception")
          .apply1(new IllegalStateException("failed in " + name));
      assertEquals("failed in " + name,
          shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }
  }

  @Test
  public void moduleMethodRefusesUnknownCalls() {
    ModuleMethod lookup = new ModuleMethod(screen.frame, 4, "lookup-in-form-environment");
    // With no arguments no position can be named, so the count error (IllegalArgumentException) is
    // thrown instead of WrongType.
    assertThrows(IllegalArgumentException.class, () -> lookup.apply0());
    assertThrows(IllegalArgumentException.class, () -> lookup.applyN(new Object[3]));
    // An unknown selector also ends in IllegalArgumentException.
    assertThrows(IllegalArgumentException.class,
        () -> new ModuleMethod(screen.frame, 999, "none").apply0());
  }

  @Test
  public void dispatchEventNeedsTheBoundComponentAndAHandler() {
    screen.Home.Visible(false);
    // The component passed is not the one bound to "Papers", so nothing runs.
    assertFalse(screen.dispatchEvent(screen.Share, "Papers", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.Papers, "Papers", "LongClick", new Object[0]));
    // The two refused calls changed nothing, and only the matching Click shows Subjects.
    assertFalse(screen.Subjects.Visible());
    assertTrue(screen.dispatchEvent(screen.Papers, "Papers", "Click", new Object[0]));
    assertTrue(screen.Subjects.Visible());
  }

  @Test
  public void aFailingHandlerShowsTheError() {
    // GotValue for tag "Biology" with a null value makes the handler fail, so the dispatch reports
    // false and the error is shown in an alert titled "Error".
    assertFalse(screen.dispatchEvent(screen.Firebase_Database1, "Firebase_Database1", "GotValue",
        new Object[] {"Biology", null}));
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Error", shadowOf(dialog).getTitle());
  }
}
