package com.ixsato.features.cp.net

import io.grpc.Status
import io.grpc.stub.StreamObserver

/**
 * A unary call's observer that hands the first response to [onOperationSucceeded] and an error,
 * as its gRPC status code and description, to [onOperationFailed].
 */
interface SuspendRpcCallback<T> : StreamObserver<T> {

    fun onOperationSucceeded(rsp: T)

    fun onOperationFailed(errorCode: Int, msg: String?)

    override fun onNext(value: T) {
        onOperationSucceeded(value)
    }

    override fun onError(t: Throwable) {
        val status = Status.fromThrowable(t)
        onOperationFailed(status.code.value(), status.description)
    }

    override fun onCompleted() {
        // the response is delivered in onNext
    }
}
