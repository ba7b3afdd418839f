/*
 * Screens register components, global value thunks, after-creation thunks and event handlers into
 * ordered lists and symbol-keyed maps, and $define later turns those registrations into live
 * objects. $define builds each component in registration order, stores it in a same-named public
 * field and the form environment, evaluates globals, runs init and after-creation thunks, then
 * registers events for delegation. dispatchEvent routes incoming events to the handler bound under
 * "component$event" once the named component proves to be the bound one, and dispatchGenericEvent
 * routes them to "any$Type$event" handlers. Failures end in processException, which logs and shows
 * an error dialog.
 */
package io.zaldatec.hafizsalman91.OLevelPP;

import android.app.AlertDialog;
import android.util.Log;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleAds;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The define-form machinery of the screens: the form and global variable environments, the
 * components, globals, thunks and events the screen registers, and how $define brings them to life.
 */
public abstract class YailForm extends Form {
  private static final String LOG_TAG = "YailForm";
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  private final List<String[]> events = new ArrayList<>();
  /** The screen's frame, which the registered procedures run through. */
  protected ModuleBody frame;

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Unbound names yield Boolean.FALSE, not null, so only isBoundInFormEnvironment tells an
    // unbound name from one bound to FALSE.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  /** The value of a global variable, null while it is unset. */
  public Object lookupInGlobalVarEnvironment(Symbol name) {
    return globalVarEnvironment.get(name);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Both names are converted with toString, so a null argument throws here.
    events.add(new String[] {componentName.toString(), eventName.toString()});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    // Registration order matters: $define looks up each container inside the same loop that
    // creates components, so a container must be registered before anything made in it.
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message) {
    Log.e(LOG_TAG, String.valueOf(message));
    // The form itself is the dialog's context, and the OK button has no listener, so it only
    // dismisses.
    new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(message))
        .setPositiveButton("OK", null).show();
  }

  public void processException(Object exception) {
    // A Throwable is reduced to its message, which can be null and then shows as "null".
    sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    Symbol name = Symbol.valueOf(componentName);
    // Identity comparison: an event from any object other than the exact one bound under that name
    // is reported as unhandled.
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    // A missing handler comes back as Boolean.FALSE and fails this check.
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
      return true;
    } catch (Throwable e) {
      // A throwing handler is reported and the event still counts as unhandled.
      processException(e);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    // For a component of class Button raising Click the key is "any$Button$Click", built from the
    // runtime class's simple name.
    Object handler = lookupInFormEnvironment(
        Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (!(handler instanceof ModuleMethod)) {
      return;
    }
    // The component and flag go ahead of the event's own arguments, so a two-argument event
    // becomes [component, flag, a, b].
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    try {
      ((ModuleMethod) handler).applyN(all);
    } catch (Throwable e) {
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  @Override
  public void $define() {
    try {
      // Binding the form under its own simple name lets components registered with that container
      // name be created directly in the screen.
      addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
      for (Object[] c : components) {
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) c[0]);
        Object component = ((Class<?>) c[1]).getConstructor(ComponentContainer.class)
            .newInstance(container);
        String name = ((Symbol) c[2]).getName();
        // getField finds only public fields, so each component name must match a public field of
        // the concrete screen class or the rest of $define is abandoned.
        getClass().getField(name).set(this, component);
        addToFormEnvironment((Symbol) c[2], component);
      }
      // Globals are evaluated only after every component exists, so their thunks can use
      // components, and before init thunks run.
      for (Object[] g : globalVars) {
        addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply0());
      }
      for (Object[] c : components) {
        // Components registered without a ModuleMethod init thunk are simply not initialised
        // further.
        if (c[3] instanceof ModuleMethod) {
          ((ModuleMethod) c[3]).apply0();
        }
      }
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
      // Delegation is registered last and only if no earlier step threw, since any exception jumps
      // to the catch.
      for (String[] e : events) {
        EventDispatcher.registerEventForDelegation(this, e[0], e[1]);
      }
    } catch (Throwable e) {
      // One failure skips all remaining steps; objects already created stay bound.
      processException(e);
    }
  }

  /** A procedure of this screen's frame. */
  protected ModuleMethod method(int selector, String name) {
    // Reads frame at call time, so frame must be assigned before event registers any handler.
    return new ModuleMethod(frame, selector, name);
  }

  /** Registers a component made inside the named container, then set up by its init thunk. */
  protected void component(String container, Class<?> type, String name, Object initThunk) {
    addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), initThunk);
  }

  /** Registers the handler at a frame selector for a component's event. */
  protected void event(String componentName, String eventName, int selector) {
    String handler = componentName + "$" + eventName;
    // The key matches the one lookupHandler builds, so dispatchEvent finds this handler.
    addToFormEnvironment(Symbol.valueOf(handler), method(selector, handler));
    addToEvents(componentName, eventName);
  }

  /** A "Notice" from the Notices bucket shows in the label, hidden while it is empty. */
  protected void showNotice(Label notice, Object tag, Object value) {
    if ("Notice".equals(tag)) {
      notice.Text(String.valueOf(value));
      // Only an empty string hides the label; a non-string value such as a number always leaves it
      // visible.
      notice.Visible(!"".equals(value));
    }
  }

  /** A year button of a subject screen shows its panel of papers and hides the others. */
  protected void showPanel(VerticalArrangement shown, VerticalArrangement... panels) {
    for (VerticalArrangement panel : panels) {
      // If shown is not among the panels, every panel ends up hidden.
      panel.Visible(panel == shown);
    }
  }

  /**
   * A paper of a subject screen: with a link, the year's ad loads and the link opens after it;
   * without, the alert says so.
   */
  protected void openPaper(Object link, Notifier notifier, ActivityStarter starter, GoogleAds ads) {
    if (link == null || "".equals(link)) {
      notifier.ShowAlert("This paper is not available yet");
    } else {
      // Only the data URI is set and the ad load started here; a null or empty link leaves both
      // starter and ads untouched.
      starter.DataUri(link.toString());
      ads.LoadInterstitialAd();
    }
  }
}
