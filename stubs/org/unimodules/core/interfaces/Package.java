// Stand-in for the unimodule package type.
package org.unimodules.core.interfaces;

/**
 * Declares no methods here, unlike the unimodules interface, which declares factory methods for a
 * package's modules.
 */
public interface Package {}
