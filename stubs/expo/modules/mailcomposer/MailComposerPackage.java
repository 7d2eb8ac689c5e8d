// Stand-in for this unimodule package.
package expo.modules.mailcomposer;

public class MailComposerPackage implements org.unimodules.core.interfaces.Package {}
