/*
 * Empty final class with no fields or methods.
 */
package com.dalravik.ui.cylara.widget;

public final class PlayServicesAvailability {
}
