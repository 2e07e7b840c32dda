/*
 * Final class with an empty body, providing no fields, methods or shared state.
 */
package im.liveagent;

public final class MuteMicContent {}
