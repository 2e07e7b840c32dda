/*
 * Empty final class; it declares no members and allows no subclasses.
 */
package com.dalravik.ui.cylara.notify;

public final class RoomNotifyState {
}
