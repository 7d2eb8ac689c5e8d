// Stand-in for this unimodule package.
package expo.modules.sms;

public class SMSPackage implements org.unimodules.core.interfaces.Package {}
