package com.obrarel.reci;

// The app's resource ids. No resources are compiled here, so nothing generates this class.
public final class R {
  public static final class xml {
    public static final int routeFlag = 0;
  }
}
