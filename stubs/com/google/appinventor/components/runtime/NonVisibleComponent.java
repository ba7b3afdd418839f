// Stand-in base of the App Inventor runtime's non-visible components: made with a container, they
// fire their events on the form's main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public abstract class NonVisibleComponent implements Component {
  protected final Form form;
  final Handler handler = new Handler(Looper.getMainLooper());

  NonVisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  void post(String eventName, Object... args) {
    handler.post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
