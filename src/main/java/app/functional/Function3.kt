/*
 * Three-argument function type returning R, callable as f(a, b, c) through its operator invoke.
 */
package app.functional

interface Function3<P1, P2, P3, R>  : kotlin.Function<R> {

    operator fun invoke(p1: P1, p2: P2, p3: P3): R
}
