// Stand-in for the install4j runtime: main does the installer's part.
package com.install4j.runtime.installer.helper;

import com.install4j.api.context.InstallerContext;

public abstract class Script {

  protected abstract Object evaluate(Object[] scriptParameters) throws Exception;

  public static void main(String[] args) throws Exception {
    Script script = (Script)Class.forName(args[0]).getDeclaredConstructor().newInstance();
    System.out.println(script.evaluate(new Object[] {new InstallerContext(args), null}));
  }
}
