// Stand-in for the SideMenuLayout extension: a "Menu" toggle that shows or hides the menu items;
// tapping an item hides them and fires "OnMenuItemClick".
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class SideMenuLayout extends AndroidViewComponent {
  private final LinearLayout items;

  public SideMenuLayout(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    LinearLayout menu = (LinearLayout) getView();
    menu.setOrientation(LinearLayout.VERTICAL);
    android.widget.Button toggle = new android.widget.Button(container.$form());
    toggle.setText("Menu");
    items = new LinearLayout(container.$form());
    items.setOrientation(LinearLayout.VERTICAL);
    items.setVisibility(View.GONE);
    toggle.setOnClickListener(
        v -> items.setVisibility(items.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
    menu.addView(toggle);
    menu.addView(items);
  }

  public void MenuItems(String menuItems) {
    items.removeAllViews();
    for (String text : menuItems.split(",")) {
      android.widget.Button item = new android.widget.Button(items.getContext());
      item.setText(text.trim());
      item.setOnClickListener(v -> {
        items.setVisibility(View.GONE);
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", text.trim());
      });
      items.addView(item);
    }
  }
}
