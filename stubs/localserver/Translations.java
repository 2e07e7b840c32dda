/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.translate.TranslateService's
 * TranslateText, with no translator behind it (none can be had here). It answers what it can
 * compute: each text as it came, one translation a text in their order, whatever the target
 * language. A caller without a valid token is told to sign in; a request without a target
 * language is refused.
 */
package localserver;

import grpc.translate.Translate$TranslateTextReq;
import grpc.translate.Translate$TranslateTextResp;
import grpc.translate.TranslateServiceGrpc;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;

final class Translations {
    private final Accounts accounts;

    Translations(Accounts accounts) {
        this.accounts = accounts;
    }

    @SuppressWarnings("unchecked")
    ServerServiceDefinition bindService() {
        MethodDescriptor<Translate$TranslateTextReq, Translate$TranslateTextResp> translate = TranslateServiceGrpc.getTranslateTextMethod();
        return ServerServiceDefinition.builder("grpc.translate.TranslateService")
                .addMethod(translate, ServerCalls.asyncUnaryCall(this::translateText))
                .build();
    }

    void translateText(Translate$TranslateTextReq request, StreamObserver<Translate$TranslateTextResp> out) {
        try {
            Wire w = new Wire();
            if (accounts.user(LocalServer.caller()) == null) {
                w.head(Translate$TranslateTextResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (request.getTargetLang().isEmpty()) {
                w.head(Translate$TranslateTextResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.INVALID_ARGUMENT, "No target language"));
            } else {
                w.head(Translate$TranslateTextResp.HEADER_FIELD_NUMBER, Replies.head(0, ""));
                for (String text : request.getTextsList()) {
                    Wire translation = new Wire();
                    translation.out.writeString(Translate$TranslateTextResp.Translation.TRANSLATED_TEXT_FIELD_NUMBER, text);
                    w.out.writeBytes(Translate$TranslateTextResp.TRANSLATIONS_FIELD_NUMBER, translation.bytes());
                }
            }
            Replies.answer(out, Translate$TranslateTextResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }
}
