// Stand-in for this unimodule package.
package expo.modules.sqlite;

public class SQLitePackage implements org.unimodules.core.interfaces.Package {}
