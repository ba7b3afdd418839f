// Stand-in for the App Inventor runtime's ComponentContainer: what a component is made inside.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
