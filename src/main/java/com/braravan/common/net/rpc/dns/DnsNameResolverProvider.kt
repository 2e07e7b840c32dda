/*
 * Resolves gRPC targets with the dns scheme by dropping the leading slash from the URI path and
 * handing that name, with the resolver args, to ExternalDnsNameResolver; other schemes return
 * null.
 */
package com.braravan.common.net.rpc.dns

import com.google.common.base.Preconditions
import io.grpc.NameResolver
import io.grpc.NameResolverProvider
import app.log3.DnsTraceLog
import java.net.URI

class DnsNameResolverProvider() : NameResolverProvider() {


    companion object {
    }

    override fun isAvailable(): Boolean {
        return true
    }

    /**
     * gRPC priorities run from 0 to 10, so 10 ranks this provider first among providers for the
     * same scheme.
     */
    override fun priority(): Int {
        return 10
    }

    override fun newNameResolver(targetUri: URI, args: NameResolver.Args?): NameResolver? {
        DnsTraceLog.logInfo("newNameResolver: $targetUri $args")
        if ("dns" == targetUri.scheme) {
            val targetPath = targetUri.path!!
            Preconditions.checkArgument(
                targetPath.startsWith("/"),
                "the path component (%s) of the target (%s) must start with '/'",
                targetPath,
                targetUri
            )
            val name = targetPath.substring(1)
            return ExternalDnsNameResolver(name, args)

        } else {
            return null
        }
    }

    override fun getDefaultScheme(): String {
        return "dns"
    }


}
