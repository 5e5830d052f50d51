// Stand-in for the toolkit runtime's JSON operations (JSON操作), on org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONu64cdu4f5c {
  private final JSONObject json;

  public JSONu64cdu4f5c(String text) throws JSONException {
    json = new JSONObject(text);
  }

  // The value at key as text, or defaultValue when the key is absent.
  public String 取文本值(Object key, String defaultValue) {
    return json.has(String.valueOf(key)) ? json.optString(String.valueOf(key)) : defaultValue;
  }
}
