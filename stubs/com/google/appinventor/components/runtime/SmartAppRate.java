// Stand-in for the SmartAppRate extension (a rating prompt): a dialog with a feedback field that
// opens the app's store page or hands the feedback to "Feedback".
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

public class SmartAppRate extends NonVisibleComponent {
  public SmartAppRate(ComponentContainer container) {
    super(container);
  }

  public void ShowRateDialog() {
    EditText feedback = new EditText(form);
    feedback.setHint("Your feedback");
    new AlertDialog.Builder(form).setTitle("Rate this app").setView(feedback)
        .setPositiveButton("Rate now", (dialog, which) -> form.startActivity(new Intent(
            Intent.ACTION_VIEW, Uri.parse("market://details?id=" + form.getPackageName()))))
        .setNegativeButton("Send feedback", (dialog, which) ->
            EventDispatcher.dispatchEvent(this, "Feedback", feedback.getText().toString()))
        .show();
  }
}
