/*
 * Thin wrappers over the ConnectionsManager singleton for reading connection state and building
 * requests.
 */
package app.net.request

import app.log3.AppLog
import com.lanvalix.corelib.mnet.ConnectionStatus
import com.lanvalix.corelib.mnet.ConnectionsManager
import com.lanvalix.corelib.mnet.Request

object ConnectionUtil
{
    fun getConnectionStatus2(): ConnectionStatus = ConnectionsManager.getInstance().connectionStatus
    fun  isConnected2(): Boolean = ConnectionsManager.getInstance().isConnected

    fun newRequestBuilder(cmd: Int): Request.Builder = Request.newBuilder().setCmd(cmd)

    fun  sendRequest(request: Request)
    {
        // When the link is down, this only logs the status, command and listener; the request
        // below is still started either way.
        if (!isConnected2()) {
            val status = getConnectionStatus2()
            val cmd = request.cmd
            val listener = request.listener
            AppLog.logError("Im未链接 ConnectionStatus=$status cmd=$cmd listener=$listener")
        }
        request.start()
    }
}
