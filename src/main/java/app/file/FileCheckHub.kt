/*
 * Holds one shared, replaceable callback that receives the folder name, file name and existence
 * result of each file check.
 */
package app.file

object FileCheckHub {
    interface Callback2 {
        fun onResult(dir: String, path: String, exist: Boolean)
    }

    var listener: Callback2? = null
}
