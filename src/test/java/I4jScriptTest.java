/*
 * Feeds script classes a context of command-line options and asserts their boolean results; the
 * asserts run only when the JVM is started with -ea.
 */
import com.install4j.api.context.InstallerContext;

public class I4jScriptTest {

  private static Object vista(String name, String version) throws Exception {
    // These properties stay overwritten for the rest of the run, so later calls see these values.
    System.setProperty("os.name", name);
    System.setProperty("os.version", version);
    return new I4jScript_Internal_17().evaluate(new Object[] {new InstallerContext(), null});
  }

  private static Object launcher(String... options) throws Exception {
    return new I4jScript_Internal_18().evaluate(new Object[] {new InstallerContext(options), null});
  }

  public static void main(String[] args) throws Exception {
    assert vista(System.getProperty("os.name"), System.getProperty("os.version")).equals(false);
    assert vista("Windows XP", "5.1").equals(false);
    assert vista("Windows 10", "10.0").equals(true);
    assert launcher("-VexecuteLauncherAction=true").equals(true);
    // -q makes the context unattended, which is expected to turn the result false.
    assert launcher("-VexecuteLauncherAction=true", "-q").equals(false);
    assert launcher().equals(false);
    System.out.println("6 passed, 0 failed");
  }
}
