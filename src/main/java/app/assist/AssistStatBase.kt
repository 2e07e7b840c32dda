/*
 * Declares an abstract base built from an optional Context and an AssistStat.
 */
package app.assist

import android.content.Context
import stat.AssistStat

abstract class AssistStatBase(context: Context?, assistStat: AssistStat)
