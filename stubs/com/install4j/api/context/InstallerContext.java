// Stand-in for the install4j runtime: the context made of the installer's command-line options.
package com.install4j.api.context;

import java.util.Arrays;
import java.util.List;

public class InstallerContext {

  private final List<String> options;

  public InstallerContext(String... options) {
    this.options = Arrays.asList(options);
  }

  public boolean getBooleanVariable(String name) {
    return options.contains("-V" + name + "=true");
  }

  public boolean isUnattended() {
    return options.contains("-q");
  }
}
