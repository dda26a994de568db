// Plain stand-in for the desktop application, which can't be had here: prints what reached it.
package com.jprofiler.frontend;

import java.util.Arrays;

public final class FrontendApplication {
  private FrontendApplication() {
  }

  public static void main(String[] args) {
    System.out.println("launcherId=" + System.getProperty("install4j.launcherId")
        + " swt=" + System.getProperty("install4j.swt") + " args=" + Arrays.toString(args));
  }
}
