// Stand-in for an analytics service (友盟统计), which is not rebuilt: a session is kept in memory
// and logged; nothing leaves the machine.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.Log;

public class u53cbu76dfu7edfu8ba1 {
  private String sessionKey;
  private long sessionStart;

  public void 开始统计(String key) {
    sessionKey = key;
    sessionStart = System.currentTimeMillis();
    Log.调试输出("stats session " + sessionKey + " started at " + sessionStart);
  }
}
