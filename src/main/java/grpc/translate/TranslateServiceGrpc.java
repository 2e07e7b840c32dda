/*
 * Client-side gRPC binding for the single unary call TranslateText of
 * grpc.translate.TranslateService. getTranslateTextMethod builds and caches its MethodDescriptor
 * on first use, with protobuf-lite marshallers for the request and response. newStub wraps a
 * Channel in an async stub whose translateText opens a call with that descriptor and the stub's
 * CallOptions. The reply is then delivered to the caller's StreamObserver.
 */
package grpc.translate;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

public final class TranslateServiceGrpc {

    /**
     * Null until the first getter call. It is volatile so that unlocked readers see the descriptor
     * only once it is fully built.
     */
    private static volatile MethodDescriptor translateTextMethod;

    private TranslateServiceGrpc() {
    }

    /**
     * The second null check inside the class lock keeps racing threads from building two
     * descriptors, so all callers share one instance.
     */
    public static MethodDescriptor getTranslateTextMethod() {
        MethodDescriptor methodDescriptor = translateTextMethod;
        if (methodDescriptor == null) {
            synchronized (TranslateServiceGrpc.class) {
                methodDescriptor = translateTextMethod;
                if (methodDescriptor == null) {
                    // The full name resolves to "grpc.translate.TranslateService/TranslateText".
                    // Each default instance gives its marshaller the parser for that message type.
                    methodDescriptor = MethodDescriptor.<Translate$TranslateTextReq, Translate$TranslateTextResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.translate.TranslateService", "TranslateText")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Translate$TranslateTextReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Translate$TranslateTextResp.getDefaultInstance())).build();
                    translateTextMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static TranslateServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<TranslateServiceStub>() {
            @Override
            public TranslateServiceStub newStub(Channel factoryChannel, CallOptions callOptions) {
                return new TranslateServiceStub(factoryChannel, callOptions);
            }
        }, channel);
    }

    public static final class TranslateServiceStub extends AbstractAsyncStub<TranslateServiceStub> {
        /**
         * Returns immediately; the translation or the error reaches responseObserver
         * asynchronously.
         */
        public void translateText(Translate$TranslateTextReq translateTextReq, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TranslateServiceGrpc.getTranslateTextMethod(), getCallOptions()), translateTextReq, responseObserver);
        }

        private TranslateServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected TranslateServiceStub build(Channel channel, CallOptions callOptions) {
            return new TranslateServiceStub(channel, callOptions);
        }
    }
}
