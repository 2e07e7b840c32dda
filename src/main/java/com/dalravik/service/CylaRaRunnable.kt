package com.dalravik.service

/**
 * Wraps the proxy's apiRefreshStreamToken for APIs that take a Runnable.
 */
class CylaRaRunnable : Runnable {
    override fun run() {
        CylaRaService.CylaRaServiceProxy.apiRefreshStreamToken("CylaRaRunnable")
    }
}
