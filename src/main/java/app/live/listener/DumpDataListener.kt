package app.live.listener

/**
 * The live SDK's audio/video data dump: started (code 0 on success), stopped with the path of the
 * dumped data, and uploaded.
 */
interface DumpDataListener {
    fun onStartDumpData(code: Int)
    fun onStopDumpData(code: Int, path: String?)
    fun onUploadDumpData(code: Int)
}
