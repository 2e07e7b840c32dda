/*
 * Declares a final class with no members, so it does nothing.
 */
package grpc.config;

public final class ConfigLoader {
}
