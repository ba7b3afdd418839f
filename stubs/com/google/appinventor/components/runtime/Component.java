// Stand-in for the App Inventor runtime's Component interface (no App Inventor runtime is served).
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
