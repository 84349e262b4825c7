// Expo stand-in.
package expo.modules.taskManager;

/**
 * Empty, unlike Expo's class, which creates modules.
 */
public class TaskManagerPackage implements org.unimodules.core.interfaces.Package {
}
