/*
 * Starts the application through the install4j Unix launcher: main sets two system properties,
 * then passes a target class name, a mode string, an identifier, the Properties table from
 * getProperties and the command-line arguments to UnixLauncher.start.
 */
package install4j.com.jprofiler.frontend;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class FrontendApplication {
  /**
   * Private constructor keeps the class from being instantiated outside itself.
   */
  private FrontendApplication() {
  }

  public static void main(String[] args) {
    // Both are set before UnixLauncher.start, so they are already in place when it runs.
    System.setProperty("install4j.launcherId", "2");
    System.setProperty("install4j.swt", "false");
    // The target class is given by name as a string, and args are passed through as received.
    UnixLauncher.start("com.jprofiler.frontend.FrontendApplication", "launch", "388cfb98", getProperties(), args);
  }

  // Launcher settings, keyed by install4j's numeric property ids.
  private static Properties getProperties() {
    // A new table is built on each call, and every value is stored as a String.
    Properties properties = new Properties();
    properties.setProperty("10005", "1");
    properties.setProperty("10011", "1");
    properties.setProperty("10109", "224");
    properties.setProperty("10110", "134");
    properties.setProperty("10111", "Loading application ...");
    properties.setProperty("10113", "8");
    properties.setProperty("10114", "255,255,255");
    properties.setProperty("10115", "700");
    properties.setProperty("10116", "360");
    properties.setProperty("10117", "227");
    properties.setProperty("10118", "v14.0.2");
    properties.setProperty("10120", "8");
    properties.setProperty("10121", "98,98,98");
    properties.setProperty("10122", "700");
    properties.setProperty("102", "0");
    properties.setProperty("104", "0");
    properties.setProperty("106", "1");
    properties.setProperty("108", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "1");
    properties.setProperty("163", "1");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    // Unlike the numeric ids above, this key is named, and its value is a relative path.
    properties.setProperty("executablePath", "bin/jprofiler");
    return properties;
  }
}
