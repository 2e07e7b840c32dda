/*
 * RouterMethodExecutor implementation with no members of its own, which RouterInitializer
 * registers with LibxRouter.
 */
package app.router

import router.RouterMethodExecutor

internal class RouterExecutor : RouterMethodExecutor {

}
