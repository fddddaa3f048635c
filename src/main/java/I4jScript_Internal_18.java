/*
 * Evaluates to true only when the installer variable executeLauncherAction is true and the
 * installer is not running unattended, and returns that result boxed.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_18 extends Script {

  private static final long serialVersionUID = 1L;

  private boolean eval(InstallerContext context, InstallAction action) throws Exception {
    // Unattended runs yield false whatever the variable holds.
    if (context.getBooleanVariable("executeLauncherAction") && !context.isUnattended())
      return true;
    else
      return false;
  }

  protected Object evaluate(Object[] scriptParameters) throws Exception {
    // Casting expects the context at index 0 and the action at index 1.
    return PrimitiveWrapper.wrap(eval((InstallerContext)scriptParameters[0], (InstallAction)scriptParameters[1]));
  }
}
