/*
 * Callback that receives a numeric command with optional payload bytes.
 */
package app.notify

interface CommandListener {
    fun onCommand(cmd: Int, data: ByteArray?)
}
