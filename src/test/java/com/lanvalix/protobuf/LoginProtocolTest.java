package com.lanvalix.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.ServerCalls;

import org.junit.Test;

/** A login request built, round-tripped through bytes and sent through the generated stub. */
public class LoginProtocolTest {
    @Test
    public void phoneLoginRequestRoundTripsAndIsAnsweredThroughTheStub() throws Exception {
        PbLogin.PhoneLoginReq request = PbLogin.PhoneLoginReq.newBuilder()
                .setAccount("5550100").setCountryCode("44").setHashPassword("a1b2").build();
        PbLogin.PhoneLoginReq parsed = PbLogin.PhoneLoginReq.parseFrom(request.toByteArray());
        assertEquals(request, parsed);
        assertEquals("44", parsed.getCountryCode());

        ServerServiceDefinition service = ServerServiceDefinition.builder(LoginServiceGrpc.SERVICE_NAME)
                .addMethod(LoginServiceGrpc.getPhoneLoginMethod(), ServerCalls.asyncUnaryCall((req, answer) -> {
                    answer.onNext(PbLogin.LoginResp.newBuilder()
                            .setUid(Long.parseLong(req.getCountryCode() + req.getAccount()))
                            .setRegion(req.getCountryCode()).build());
                    answer.onCompleted();
                }))
                .build();
        String name = InProcessServerBuilder.generateName();
        Server server = InProcessServerBuilder.forName(name).addService(service).build().start();
        ManagedChannel channel = InProcessChannelBuilder.forName(name).build();
        try {
            PbLogin.LoginResp answer = LoginServiceGrpc.newBlockingStub(channel).phoneLogin(parsed);
            assertEquals(445550100L, answer.getUid());
            assertEquals("44", answer.getRegion());
        } finally {
            channel.shutdownNow();
            server.shutdownNow();
            assertTrue(server.awaitTermination(5, java.util.concurrent.TimeUnit.SECONDS));
        }
    }
}
