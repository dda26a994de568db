// Stand-in for the launcher runtime, which can't be had here: it only starts the named main class.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
  private UnixLauncher() {
  }

  // Loads mainClassName and runs its main with args; the ids and settings are not used here.
  public static void start(String mainClassName, String id1, String id2, Properties properties, String[] args) {
    try {
      Class.forName(mainClassName).getMethod("main", String[].class).invoke(null, (Object) args);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot start " + mainClassName, e);
    }
  }
}
