/*
 * Callback that learns which IP address a host's request connected through.
 */
package network.monitor

interface IpNodeListener {
    fun onIpConnected(host: String, ipAddress: String?)
}
