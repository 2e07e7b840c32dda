/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.ixsato.features.moment.publish;

public final class MomentPublishPlaceholder {
}
