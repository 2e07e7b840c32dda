/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.reward.RewardService's welcome
 * packages. The operator grants a user welcome packages (a title, a description and how many the
 * user holds, to give to new users); ListWelcomePackage answers the caller's packages, newest first.
 */
package localserver;

import grpc.reward.Reward$ListWelcomePackageReq;
import grpc.reward.Reward$ListWelcomePackageResp;
import grpc.reward.Reward$Package;
import grpc.reward.RewardServiceGrpc;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Rewards {
    private final Accounts accounts;
    /** Each user's welcome packages, in the order granted. */
    private final Map<Long, List<Reward$Package>> packages = new HashMap<>();
    private long nextId = 1;

    Rewards(Accounts accounts) {
        this.accounts = accounts;
    }

    /** The operator grants the user count welcome packages of this kind; returns the package id. */
    public synchronized long grantWelcomePackage(long uid, String title, String description, long count) throws IOException {
        long id = nextId++;
        Wire wire = new Wire();
        wire.out.writeInt64(Reward$Package.ID_FIELD_NUMBER, id);
        wire.out.writeString(Reward$Package.TITLE_FIELD_NUMBER, title);
        wire.out.writeString(Reward$Package.DESCRIPTION_FIELD_NUMBER, description);
        wire.out.writeInt64(Reward$Package.PACKAGE_COUNT_FIELD_NUMBER, count);
        packages.computeIfAbsent(uid, k -> new ArrayList<>()).add(Reward$Package.parseFrom(wire.bytes().toByteArray()));
        return id;
    }

    ServerServiceDefinition service() {
        return ServerServiceDefinition.builder("grpc.reward.RewardService")
                .addMethod(RewardServiceGrpc.getListWelcomePackageMethod(), ServerCalls.asyncUnaryCall(this::listWelcomePackage))
                .build();
    }

    private void listWelcomePackage(Reward$ListWelcomePackageReq request, StreamObserver<Reward$ListWelcomePackageResp> out) {
        try {
            Wire wire = new Wire();
            long uid = LocalServer.caller();
            if (accounts.user(uid) == null) {
                wire.head(Reward$ListWelcomePackageResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                List<Reward$Package> held;
                synchronized (this) {
                    held = new ArrayList<>(packages.getOrDefault(uid, List.of()));
                }
                for (int i = held.size() - 1; i >= 0; i--) {
                    wire.out.writeMessage(Reward$ListWelcomePackageResp.PACKAGE_LIST_FIELD_NUMBER, held.get(i));
                }
            }
            Replies.answer(out, Reward$ListWelcomePackageResp.parseFrom(wire.bytes().toByteArray()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }
}
