/*
 * Marker type for a seven-parameter function returning R; it declares no invoke.
 */
package app.functional

interface Function7<P1, P2, P3, P4, P5, P6, P7, R> : kotlin.Function<R>
