// Stand-in for the FirebaseDatabase extension and its server: one in-process store for the whole
// app, {bucket: {tag: value}}, filled once from the resource /firebase.json.
package com.google.appinventor.components.runtime;

import android.app.Application;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseDatabase extends NonVisibleComponent {
  private static final Map<Application, Map<String, Map<String, Object>>> stores =
      new WeakHashMap<>();
  private static final List<FirebaseDatabase> listeners = new ArrayList<>();
  private String bucket = "";

  public FirebaseDatabase(ComponentContainer container) {
    super(container);
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
    synchronized (listeners) {
      listeners.add(this);
    }
    bucket().forEach((tag, value) -> post("DataChanged", tag, value));
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    post("GotValue", tag, bucket().getOrDefault(tag, valueIfTagNotThere));
  }

  public void StoreValue(String tag, Object value) {
    bucket().put(tag, value);
    List<FirebaseDatabase> all;
    synchronized (listeners) {
      all = new ArrayList<>(listeners);
    }
    for (FirebaseDatabase listener : all) {
      // Only listeners in this process, app and bucket get DataChanged here, whereas the real
      // component also hears changes made to the remote database elsewhere.
      if (listener.bucket.equals(bucket) && listener.form.getApplication() == form.getApplication()) {
        listener.post("DataChanged", tag, value);
      }
    }
  }

  private Map<String, Object> bucket() {
    synchronized (stores) {
      return stores.computeIfAbsent(form.getApplication(), app -> load())
          .computeIfAbsent(bucket, b -> new HashMap<>());
    }
  }

  private static Map<String, Map<String, Object>> load() {
    Map<String, Map<String, Object>> store = new HashMap<>();
    try (InputStream in = FirebaseDatabase.class.getResourceAsStream("/firebase.json")) {
      JSONObject json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
      for (Iterator<String> b = json.keys(); b.hasNext(); ) {
        String name = b.next();
        JSONObject tags = json.getJSONObject(name);
        Map<String, Object> values = new HashMap<>();
        for (Iterator<String> t = tags.keys(); t.hasNext(); ) {
          String tag = t.next();
          values.put(tag, tags.get(tag));
        }
        store.put(name, values);
      }
    } catch (java.io.IOException | JSONException e) {
      throw new IllegalStateException("cannot read /firebase.json", e);
    }
    return store;
  }
}
