/*
 * Checks the build constants: the application id equals the package holding BuildConfig, the build
 * type is release, and debug is off.
 */
package com.tordazo.maschwitz;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void idNamesOwnPackageAndReleaseIsNotDebug() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
