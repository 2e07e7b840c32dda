package grpc.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$ViewerInfo extends
    GeneratedMessageLite<Room$ViewerInfo, Room$ViewerInfo.Builder> implements
    MessageLiteOrBuilder {
  private Room$ViewerInfo() {

  }


  public static Room$ViewerInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$ViewerInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$ViewerInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$ViewerInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$ViewerInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$ViewerInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$ViewerInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$ViewerInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$ViewerInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$ViewerInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$ViewerInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$ViewerInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$ViewerInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Room$ViewerInfo, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasViewer() {
      return instance.hasViewer();
    }
    public grpc.user.User$SimpleUser getViewer() {
      return instance.getViewer();
    }
    public Builder setViewer(grpc.user.User$SimpleUser value) {
      copyOnWrite();
      instance.setViewer(value);
      return this;
    }
    public Builder mergeViewer(grpc.user.User$SimpleUser value) {
      copyOnWrite();
      instance.mergeViewer(value);
      return this;
    }
    public Builder clearViewer() {
      copyOnWrite();
      instance.clearViewer();
      return this;
    }
    public int getViewerRoleValue() {
      return instance.getViewerRoleValue();
    }
    public Builder setViewerRoleValue(int value) {
      copyOnWrite();
      instance.setViewerRoleValue(value);
      return this;
    }
    public grpc.room.Room$RoomUserRole getViewerRole() {
      return instance.getViewerRole();
    }
    public Builder setViewerRole(grpc.room.Room$RoomUserRole value) {
      copyOnWrite();
      instance.setViewerRole(value);
      return this;
    }
    public Builder clearViewerRole() {
      copyOnWrite();
      instance.clearViewerRole();
      return this;
    }
    public long getScore() {
      return instance.getScore();
    }
    public Builder setScore(long value) {
      copyOnWrite();
      instance.setScore(value);
      return this;
    }
    public Builder clearScore() {
      copyOnWrite();
      instance.clearScore();
      return this;
    }
    public boolean getFaceIdVerified() {
      return instance.getFaceIdVerified();
    }
    public Builder setFaceIdVerified(boolean value) {
      copyOnWrite();
      instance.setFaceIdVerified(value);
      return this;
    }
    public Builder clearFaceIdVerified() {
      copyOnWrite();
      instance.clearFaceIdVerified();
      return this;
    }
  }
  @Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Room$ViewerInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\f\u0003" + "\u0002\u0004\u0007", new java.lang.Object[] {"viewer_", "viewerRole_", "score_", "faceIdVerified_",});
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Room$ViewerInfo> parser = PARSER;
        if (parser == null) {
          synchronized (Room$ViewerInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$ViewerInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final Room$ViewerInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Room$ViewerInfo();
    GeneratedMessageLite.registerDefaultInstance(
      Room$ViewerInfo.class, DEFAULT_INSTANCE);
  }

  public static Room$ViewerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Room$ViewerInfo> PARSER;

  public static Parser<Room$ViewerInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int VIEWER_FIELD_NUMBER = 1;
  private grpc.user.User$SimpleUser viewer_;
  public boolean hasViewer() {
    return viewer_ != null;
  }
  public grpc.user.User$SimpleUser getViewer() {
    return viewer_ == null ? grpc.user.User$SimpleUser.getDefaultInstance() : viewer_;
  }
  private void setViewer(grpc.user.User$SimpleUser value) {
    value.getClass();
    viewer_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeViewer(grpc.user.User$SimpleUser value) {
    value.getClass();
    if (viewer_ != null &&
        viewer_ != grpc.user.User$SimpleUser.getDefaultInstance()) {
      viewer_ =
          grpc.user.User$SimpleUser.newBuilder(viewer_).mergeFrom(value).buildPartial();
    } else {
      viewer_ = value;
    }
  }
  private void clearViewer() {
    viewer_ = null;
  }
  public static final int VIEWER_ROLE_FIELD_NUMBER = 2;
  private int viewerRole_;
  public int getViewerRoleValue() {
    return viewerRole_;
  }
  public grpc.room.Room$RoomUserRole getViewerRole() {
    grpc.room.Room$RoomUserRole result = grpc.room.Room$RoomUserRole.forNumber(viewerRole_);
    return result == null ? grpc.room.Room$RoomUserRole.UNRECOGNIZED : result;
  }
  private void setViewerRoleValue(int value) {
    viewerRole_ = value;
  }
  private void setViewerRole(grpc.room.Room$RoomUserRole value) {
    viewerRole_ = value.getNumber();
  }
  private void clearViewerRole() {
    viewerRole_ = 0;
  }
  public static final int SCORE_FIELD_NUMBER = 3;
  private long score_;
  public long getScore() {
    return score_;
  }
  private void setScore(long value) {
    score_ = value;
  }
  private void clearScore() {
    score_ = 0L;
  }
  public static final int FACE_ID_VERIFIED_FIELD_NUMBER = 4;
  private boolean faceIdVerified_;
  public boolean getFaceIdVerified() {
    return faceIdVerified_;
  }
  private void setFaceIdVerified(boolean value) {
    faceIdVerified_ = value;
  }
  private void clearFaceIdVerified() {
    faceIdVerified_ = false;
  }
}
