/*
 * Returns the given name, or a fixed resource string when the name is empty.
 */
package app.resource

import app.info.DisplayUtils
import com.lanvalix.R

object StringResolver {
    fun resolve(name: String): String {
        return resolveOrDefault(name)
    }

    private fun resolveOrDefault(name: String) = name.ifEmpty { DisplayUtils.resourceString(R.string.transaction_transaction_prize) }
}
