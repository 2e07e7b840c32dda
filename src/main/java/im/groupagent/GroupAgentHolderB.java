/*
 * Declares an empty final class that has no members or logic.
 */
package im.groupagent;

public final class GroupAgentHolderB {}
