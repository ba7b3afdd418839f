// Stand-in for the Network extension: tells when the device goes on or off line.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends NonVisibleComponent {
  public Network(ComponentContainer container) {
    super(container);
    handler.post(this::report);
    form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        report();
      }
    }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  static boolean connected(Context context) {
    NetworkInfo info = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
    return info != null && info.isConnected();
  }

  private void report() {
    EventDispatcher.dispatchEvent(this, connected(form) ? "OnConnect" : "OnDisconnect");
  }
}
