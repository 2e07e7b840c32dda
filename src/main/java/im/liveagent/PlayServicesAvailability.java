/*
 * Empty final class with no state or behaviour, only the implicit public no-argument constructor.
 */
package im.liveagent;

public final class PlayServicesAvailability {}
