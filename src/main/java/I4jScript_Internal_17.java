/*
 * Reports, as a boxed boolean for install4j's script runner, whether the installer runs on Windows
 * Vista or later; the context and action parameters go unused.
 */
import com.install4j.api.Util;
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_17 extends Script {

  private static final long serialVersionUID = 1L;

  private boolean eval(InstallerContext context, InstallAction action) throws Exception {
    return Util.isAtLeastWindowsVista();
  }

  protected Object evaluate(Object[] scriptParameters) throws Exception {
    // Index 0 must hold the context and index 1 the action, or the casts throw ClassCastException.
    return PrimitiveWrapper.wrap(eval((InstallerContext)scriptParameters[0], (InstallAction)scriptParameters[1]));
  }
}
