package hosts

/**
 * Told by HostConfig.saveGrpcHostsAndRefresh once the new gRPC host list is saved, reloaded and
 * the old channel shut down.
 */
interface HostsSavedCallback {
    fun onSaved()
}
