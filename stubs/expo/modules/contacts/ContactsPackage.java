// Stand-in for this unimodule package.
package expo.modules.contacts;

public class ContactsPackage implements org.unimodules.core.interfaces.Package {}
