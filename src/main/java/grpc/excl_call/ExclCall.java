package grpc.excl_call;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Exclusive (private) call: the call states that SyncCurCallNty carries. */
public final class ExclCall {
    private ExclCall() {
    }

    public enum CallStatus implements Internal.EnumLite {
        CallStatus_Unknown(0),
        CallStatus_Hangup(1),
        UNRECOGNIZED(-1);

        public static final int CallStatus_Unknown_VALUE = 0;
        public static final int CallStatus_Hangup_VALUE = 1;
        private static final Internal.EnumLiteMap<CallStatus> internalValueMap = new Internal.EnumLiteMap<CallStatus>() {
            @Override
            public CallStatus findValueByNumber(int number) {
                return CallStatus.forNumber(number);
            }
        };
        private final int value;

        CallStatus(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static CallStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return CallStatus_Unknown;
                case 1:
                    return CallStatus_Hangup;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CallStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return number -> forNumber(number) != null;
        }
    }
}
