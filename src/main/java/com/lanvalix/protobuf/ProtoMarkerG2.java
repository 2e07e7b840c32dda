/*
 * Declares an empty final class with no fields or methods of its own.
 */
package com.lanvalix.protobuf;

public final class ProtoMarkerG2 {
}
