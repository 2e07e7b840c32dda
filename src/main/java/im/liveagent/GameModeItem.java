/*
 * Empty final class; nothing is stored or computed, and only the default constructor exists.
 */
package im.liveagent;

public final class GameModeItem {}
