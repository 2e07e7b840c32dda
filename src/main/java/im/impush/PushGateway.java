/*
 * Declares an empty final class, constructible only through the implicit public constructor.
 */
package im.impush;

public final class PushGateway {
}
