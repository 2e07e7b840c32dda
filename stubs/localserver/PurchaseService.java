/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.purchase.PurchaseService, so
 * far the wallet's balance (GetBalance) that the me tab shows. Billing stand-ins answer unpaid and
 * nothing else credits a wallet here, so every signed-in user's gold and diamonds are 0; a caller
 * without a valid token is told to sign in.
 */
package localserver;

import com.google.protobuf.InvalidProtocolBufferException;

import grpc.purchase.Purchase$GetBalanceReq;
import grpc.purchase.Purchase$GetBalanceResp;
import grpc.purchase.PurchaseServiceGrpc;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

final class PurchaseService {
    private final Accounts accounts;

    PurchaseService(Accounts accounts) {
        this.accounts = accounts;
    }

    @SuppressWarnings("unchecked")
    ServerServiceDefinition bindService() {
        MethodDescriptor<Purchase$GetBalanceReq, Purchase$GetBalanceResp> balance = PurchaseServiceGrpc.getBalanceMethod();
        return ServerServiceDefinition.builder("grpc.purchase.PurchaseService")
                .addMethod(balance, ServerCalls.asyncUnaryCall(this::getBalance))
                .build();
    }

    void getBalance(Purchase$GetBalanceReq request, StreamObserver<Purchase$GetBalanceResp> out) {
        try {
            out.onNext(accounts.user(LocalServer.caller()) != null ? Purchase$GetBalanceResp.getDefaultInstance()
                    : Purchase$GetBalanceResp.parseFrom(UserService.needLogin(Purchase$GetBalanceResp.HEADER_FIELD_NUMBER)));
            out.onCompleted();
        } catch (InvalidProtocolBufferException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }
}
