// Stand-in for the beauty/effects SDK's animal detection result (com.syvavan.stmobile; its
// detector is a native library that cannot load on the JVM).
package com.syvavan.stmobile.model;

/**
 * The animal faces one detection found. Without the native detector nothing is ever detected, so
 * a result holds no faces.
 */
public class STMobileAnimalResult {
}
