/*
 * Client-side gRPC binding for one unary call that sends a PointGame$TicketGameReq and receives a
 * PointGame$TicketGameResp. A lazily built, cached MethodDescriptor fixes the method name, call
 * type and lite-protobuf marshallers. newStub wraps a Channel in an async stub, and
 * ticketGameStatusBar starts the call with that stub's CallOptions. The descriptor is built on
 * first use and then shared by every stub.
 */
package grpc.point_game;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

public final class TicketGameStatusBarGrpc {

    private TicketGameStatusBarGrpc() {
    }

    /**
     * Volatile so that the double-checked locking below publishes a fully built descriptor to
     * other threads.
     */
    private static volatile MethodDescriptor<PointGame$TicketGameReq,
            PointGame$TicketGameResp> getTicketGameStatusBarMethod;

    public static MethodDescriptor<PointGame$TicketGameReq,
            PointGame$TicketGameResp> getTicketGameStatusBarMethod() {
        MethodDescriptor<PointGame$TicketGameReq, PointGame$TicketGameResp> getTicketGameStatusBarMethod;
        // Reads the field once into a local; the lock is taken only while it is still null, and
        // the second read inside stops two threads from both building it.
        if ((getTicketGameStatusBarMethod = TicketGameStatusBarGrpc.getTicketGameStatusBarMethod) == null) {
            synchronized (TicketGameStatusBarGrpc.class) {
                getTicketGameStatusBarMethod = TicketGameStatusBarGrpc.getTicketGameStatusBarMethod;
                if (getTicketGameStatusBarMethod == null) {

                    // The full name becomes grpc.point_game.PointGameService/TicketGameStatusBar;
                    // each marshaller parses using its message's default instance.
                    getTicketGameStatusBarMethod = MethodDescriptor.<PointGame$TicketGameReq, PointGame$TicketGameResp>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.point_game.PointGameService", "TicketGameStatusBar"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    PointGame$TicketGameReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                    PointGame$TicketGameResp.getDefaultInstance()))
                            .build();

                    TicketGameStatusBarGrpc.getTicketGameStatusBarMethod = getTicketGameStatusBarMethod;
                }
            }
        }
        return getTicketGameStatusBarMethod;
    }

    public static TicketGameStatusBarStub newStub(final Channel channel) {

        // The factory lets AbstractStub rebuild this stub type when CallOptions change, as with
        // withDeadline.
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<TicketGameStatusBarGrpc.TicketGameStatusBarStub>() {

            @Override
            public TicketGameStatusBarStub newStub(Channel channel, CallOptions callOptions) {
                return new TicketGameStatusBarStub(channel, callOptions);
            }
        }, channel);
    }

    public static final class TicketGameStatusBarStub extends AbstractAsyncStub<TicketGameStatusBarStub> {


        @Override
        protected TicketGameStatusBarStub build(Channel channel, CallOptions callOptions) {
            return new TicketGameStatusBarStub(channel, callOptions);
        }


        /**
         * Returns at once; the single response or the error is delivered later to
         * responseObserver.
         */
        public void ticketGameStatusBar(PointGame$TicketGameReq req, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getTicketGameStatusBarMethod(), getCallOptions()), req, responseObserver);
        }

        /**
         * Private, so stubs come only from newStub or build.
         */
        private TicketGameStatusBarStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }
}
