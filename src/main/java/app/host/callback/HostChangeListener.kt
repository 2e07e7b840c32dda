package app.host.callback

/**
 * Each change delivers both the old and the new host value.
 */
interface HostChangeListener {

    /**
     * 当主机地址发生变化时回调
     *  @param oldHost 变化前的地址
     *  @param newHost 变化后的地址
     */
    fun onHostChanged(oldHost: String, newHost: String)
}
