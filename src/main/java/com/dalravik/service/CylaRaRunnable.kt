package com.dalravik.service

/**
 * Wraps the proxy's refreshStreamTokenStatic for APIs that take a Runnable.
 */
class CylaRaRunnable : Runnable {
    override fun run() {
        CylaRaService.refreshStreamTokenStatic(CylaRaService.CylaRaServiceProxy)
    }
}
