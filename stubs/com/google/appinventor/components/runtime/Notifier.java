// Stand-in for the App Inventor runtime's Notifier: alerts as toasts, choices as dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
  private int length = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void NotifierLength(int length) {
    this.length = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, length).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text,
      String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setCancelable(false)
        .setPositiveButton(button1Text, choose(button1Text))
        .setNegativeButton(button2Text, choose(button2Text));
    if (cancelable) {
      // Choosing "Cancel" here fires only "AfterChoosing" with the fixed text "Cancel", while App
      // Inventor's Notifier also fires "ChoosingCanceled".
      builder.setNeutralButton("Cancel", choose("Cancel"));
    }
    builder.show();
  }

  private DialogInterface.OnClickListener choose(String choice) {
    return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
