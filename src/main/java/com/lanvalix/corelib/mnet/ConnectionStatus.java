package com.lanvalix.corelib.mnet;

/**
 * The state of the long link.
 */
public enum ConnectionStatus {
    Disconnected,
    Connecting,
    Connected
}
