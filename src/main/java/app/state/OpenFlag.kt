/*
 * Immutable holder for a single open boolean, set once at construction.
 */
package app.state

class OpenFlag(
    val open: Boolean
)
