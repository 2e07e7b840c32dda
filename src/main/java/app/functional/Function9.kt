/*
 * Marker type for a nine-parameter function returning R; it declares no invoke.
 */
package app.functional

interface Function9<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> : kotlin.Function<R>
