package com.braravan.common.net.rpc.dns

/**
 * How the rpc host name was resolved: the system resolver, HTTP DNS, or the device's proxy.
 */
enum class DnsType {
    Local,
    HttpDns,
    Proxy,
}
