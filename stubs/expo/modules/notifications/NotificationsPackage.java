// Stand-in for this unimodule package.
package expo.modules.notifications;

public class NotificationsPackage implements org.unimodules.core.interfaces.Package {}
