/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.event.EventService's
 * CustomEvent, the app's own event reports: each is recorded, in order, with the caller's uid
 * (0 before sign-in), its name and its extra. GetAb answers the A/B test groups the caller is in:
 * no A/B tests run here, so none.
 */
package localserver;

import static localserver.Replies.answer;

import grpc.event.Event$CustomEventReq;
import grpc.event.Event$CustomEventResp;
import grpc.event.Event$GetAbReq;
import grpc.event.Event$GetAbRsp;
import grpc.event.EventServiceGrpc;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class Events {
    /** One reported event: who reported it, its name and extra. */
    public static final class Reported {
        public final long uid;
        public final String name;
        public final String extra;

        Reported(long uid, String name, String extra) {
            this.uid = uid;
            this.name = name;
            this.extra = extra;
        }
    }

    private final List<Reported> reported = new ArrayList<>();

    /** The events reported so far, in order. */
    public synchronized List<Reported> reported() {
        return new ArrayList<>(reported);
    }

    /** The service's definition (EventServiceGrpc has no server side of its own). */
    ServerServiceDefinition bindService() {
        return ServerServiceDefinition.builder(EventServiceGrpc.SERVICE_NAME)
                .addMethod(EventServiceGrpc.getCustomEventMethod(), ServerCalls.asyncUnaryCall(this::customEvent))
                .addMethod(EventServiceGrpc.getGetAbMethod(), ServerCalls.asyncUnaryCall(
                        (Event$GetAbReq request, StreamObserver<Event$GetAbRsp> out) -> answer(out, Event$GetAbRsp.getDefaultInstance())))
                .build();
    }

    private void customEvent(Event$CustomEventReq request, StreamObserver<Event$CustomEventResp> out) {
        synchronized (this) {
            reported.add(new Reported(LocalServer.caller(), request.getEventName(), request.getExtra()));
        }
        try {
            Wire w = new Wire();
            w.head(Event$CustomEventResp.HEADER_FIELD_NUMBER, Replies.head(0, ""));
            answer(out, Event$CustomEventResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }
}
