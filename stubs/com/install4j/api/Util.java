// Stand-in for the install4j runtime.
package com.install4j.api;

public class Util {

  public static boolean isAtLeastWindowsVista() {
    return System.getProperty("os.name").startsWith("Windows") && Integer.parseInt(System.getProperty("os.version").split("\\.")[0]) >= 6;
  }
}
