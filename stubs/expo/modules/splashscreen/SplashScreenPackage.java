// Stand-in for this unimodule package.
package expo.modules.splashscreen;

public class SplashScreenPackage implements org.unimodules.core.interfaces.Package {}
