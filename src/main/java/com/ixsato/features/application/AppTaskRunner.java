/*
 * Declares a final class with no members, so no state or behavior.
 */
package com.ixsato.features.application;

public final class AppTaskRunner {
}
