package grpc.moment;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RespHeader;

/**
 * Outer class of the grpc.moment messages that the code names as Moment.X (protobuf-lite). Messages the
 * code names as Moment$X stand as top-level classes beside it. Where no caller fixes a field number,
 * fields are numbered in the order the callers first use them.
 */
public final class Moment {
    private Moment() {
    }

    public static final class LinkInfo extends GeneratedMessageLite<LinkInfo, LinkInfo.Builder> implements MessageLiteOrBuilder {
        public static final int BACKGROUND_FID_FIELD_NUMBER = 1;
        private String backgroundFid_ = "";
        public static final int COVER_FID_FIELD_NUMBER = 2;
        private String coverFid_ = "";
        public static final int TITLE_FIELD_NUMBER = 3;
        private String title_ = "";
        public static final int DESC_FIELD_NUMBER = 4;
        private String desc_ = "";
        public static final int DEEP_LINK_FIELD_NUMBER = 5;
        private String deepLink_ = "";
        private static final LinkInfo DEFAULT_INSTANCE = new LinkInfo();
        private static volatile Parser<LinkInfo> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(LinkInfo.class, DEFAULT_INSTANCE);
        }

        private LinkInfo() {
        }

        public static LinkInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LinkInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LinkInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LinkInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LinkInfo parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<LinkInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getBackgroundFid() {
            return backgroundFid_;
        }

        private void setBackgroundFid(String value) {
            value.getClass();
            backgroundFid_ = value;
        }

        private void clearBackgroundFid() {
            backgroundFid_ = getDefaultInstance().getBackgroundFid();
        }

        public ByteString getBackgroundFidBytes() {
            return ByteString.copyFromUtf8(backgroundFid_);
        }

        public String getCoverFid() {
            return coverFid_;
        }

        private void setCoverFid(String value) {
            value.getClass();
            coverFid_ = value;
        }

        private void clearCoverFid() {
            coverFid_ = getDefaultInstance().getCoverFid();
        }

        public ByteString getCoverFidBytes() {
            return ByteString.copyFromUtf8(coverFid_);
        }

        public String getTitle() {
            return title_;
        }

        private void setTitle(String value) {
            value.getClass();
            title_ = value;
        }

        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        public String getDesc() {
            return desc_;
        }

        private void setDesc(String value) {
            value.getClass();
            desc_ = value;
        }

        private void clearDesc() {
            desc_ = getDefaultInstance().getDesc();
        }

        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(desc_);
        }

        public String getDeepLink() {
            return deepLink_;
        }

        private void setDeepLink(String value) {
            value.getClass();
            deepLink_ = value;
        }

        private void clearDeepLink() {
            deepLink_ = getDefaultInstance().getDeepLink();
        }

        public ByteString getDeepLinkBytes() {
            return ByteString.copyFromUtf8(deepLink_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LinkInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"backgroundFid_", "coverFid_", "title_", "desc_", "deepLink_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LinkInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (LinkInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LinkInfo, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getBackgroundFid() {
                return instance.getBackgroundFid();
            }

            public Builder setBackgroundFid(String value) {
                copyOnWrite();
                instance.setBackgroundFid(value);
                return this;
            }

            public Builder clearBackgroundFid() {
                copyOnWrite();
                instance.clearBackgroundFid();
                return this;
            }

            public String getCoverFid() {
                return instance.getCoverFid();
            }

            public Builder setCoverFid(String value) {
                copyOnWrite();
                instance.setCoverFid(value);
                return this;
            }

            public Builder clearCoverFid() {
                copyOnWrite();
                instance.clearCoverFid();
                return this;
            }

            public String getTitle() {
                return instance.getTitle();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public String getDesc() {
                return instance.getDesc();
            }

            public Builder setDesc(String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            public String getDeepLink() {
                return instance.getDeepLink();
            }

            public Builder setDeepLink(String value) {
                copyOnWrite();
                instance.setDeepLink(value);
                return this;
            }

            public Builder clearDeepLink() {
                copyOnWrite();
                instance.clearDeepLink();
                return this;
            }

        }
    }

    public static final class CreateMomentReq extends GeneratedMessageLite<CreateMomentReq, CreateMomentReq.Builder> implements MessageLiteOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 1;
        private String content_ = "";
        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;
        public static final int SOURCE_FIELD_NUMBER = 3;
        private int source_;
        public static final int IMAGES_FIELD_NUMBER = 4;
        private Internal.ProtobufList<Moment$Image> images_ = emptyProtobufList();
        public static final int VIDEO_FIELD_NUMBER = 5;
        private Moment$Video video_;
        private static final CreateMomentReq DEFAULT_INSTANCE = new CreateMomentReq();
        private static volatile Parser<CreateMomentReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(CreateMomentReq.class, DEFAULT_INSTANCE);
        }

        private CreateMomentReq() {
        }

        public static CreateMomentReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CreateMomentReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CreateMomentReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateMomentReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateMomentReq parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<CreateMomentReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getContent() {
            return content_;
        }

        private void setContent(String value) {
            value.getClass();
            content_ = value;
        }

        private void clearContent() {
            content_ = getDefaultInstance().getContent();
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        public int getType() {
            return type_;
        }

        private void setType(int value) {
            type_ = value;
        }

        private void clearType() {
            type_ = 0;
        }

        public int getSource() {
            return source_;
        }

        private void setSource(int value) {
            source_ = value;
        }

        private void clearSource() {
            source_ = 0;
        }

        public java.util.List<Moment$Image> getImagesList() {
            return images_;
        }

        public int getImagesCount() {
            return images_.size();
        }

        public Moment$Image getImages(int index) {
            return images_.get(index);
        }

        private void ensureImagesIsMutable() {
            if (!images_.isModifiable()) {
                images_ = GeneratedMessageLite.mutableCopy(images_);
            }
        }

        private void addImages(Moment$Image value) {
            value.getClass();
            ensureImagesIsMutable();
            images_.add(value);
        }

        private void addAllImages(Iterable<? extends Moment$Image> values) {
            ensureImagesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, images_);
        }

        private void clearImages() {
            images_ = emptyProtobufList();
        }

        public boolean hasVideo() {
            return video_ != null;
        }

        public Moment$Video getVideo() {
            return video_ == null ? Moment$Video.getDefaultInstance() : video_;
        }

        private void setVideo(Moment$Video value) {
            value.getClass();
            video_ = value;
        }

        private void clearVideo() {
            video_ = null;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CreateMomentReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"content_", "type_", "source_", "images_", Moment$Image.class, "video_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u001b\u0005\u0009", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CreateMomentReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateMomentReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CreateMomentReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getContent() {
                return instance.getContent();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            public int getType() {
                return instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            public int getSource() {
                return instance.getSource();
            }

            public Builder setSource(int value) {
                copyOnWrite();
                instance.setSource(value);
                return this;
            }

            public Builder clearSource() {
                copyOnWrite();
                instance.clearSource();
                return this;
            }

            public java.util.List<Moment$Image> getImagesList() {
                return java.util.Collections.unmodifiableList(instance.getImagesList());
            }

            public int getImagesCount() {
                return instance.getImagesCount();
            }

            public Moment$Image getImages(int index) {
                return instance.getImages(index);
            }

            public Builder addAllImages(Iterable<? extends Moment$Image> values) {
                copyOnWrite();
                instance.addAllImages(values);
                return this;
            }

            public Builder clearImages() {
                copyOnWrite();
                instance.clearImages();
                return this;
            }

            public Builder addImages(Moment$Image value) {
                copyOnWrite();
                instance.addImages(value);
                return this;
            }

            public boolean hasVideo() {
                return instance.hasVideo();
            }

            public Moment$Video getVideo() {
                return instance.getVideo();
            }

            public Builder setVideo(Moment$Video value) {
                copyOnWrite();
                instance.setVideo(value);
                return this;
            }

            public Builder clearVideo() {
                copyOnWrite();
                instance.clearVideo();
                return this;
            }

        }
    }

    public static final class CreateMomentResp extends GeneratedMessageLite<CreateMomentResp, CreateMomentResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private Common$RespHeader header_;
        public static final int MOMENT_ID_FIELD_NUMBER = 2;
        private long momentId_;
        private static final CreateMomentResp DEFAULT_INSTANCE = new CreateMomentResp();
        private static volatile Parser<CreateMomentResp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(CreateMomentResp.class, DEFAULT_INSTANCE);
        }

        private CreateMomentResp() {
        }

        public static CreateMomentResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CreateMomentResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CreateMomentResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateMomentResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateMomentResp parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<CreateMomentResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasHeader() {
            return header_ != null;
        }

        public Common$RespHeader getHeader() {
            return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
        }

        private void setHeader(Common$RespHeader value) {
            value.getClass();
            header_ = value;
        }

        private void clearHeader() {
            header_ = null;
        }

        public long getMomentId() {
            return momentId_;
        }

        private void setMomentId(long value) {
            momentId_ = value;
        }

        private void clearMomentId() {
            momentId_ = 0L;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CreateMomentResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_", "momentId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CreateMomentResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateMomentResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CreateMomentResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public Common$RespHeader getHeader() {
                return instance.getHeader();
            }

            public Builder setHeader(Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder clearHeader() {
                copyOnWrite();
                instance.clearHeader();
                return this;
            }

            public long getMomentId() {
                return instance.getMomentId();
            }

            public Builder setMomentId(long value) {
                copyOnWrite();
                instance.setMomentId(value);
                return this;
            }

            public Builder clearMomentId() {
                copyOnWrite();
                instance.clearMomentId();
                return this;
            }

        }
    }

    public static final class CheckTextResp extends GeneratedMessageLite<CheckTextResp, CheckTextResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        private Common$RespHeader header_;
        private static final CheckTextResp DEFAULT_INSTANCE = new CheckTextResp();
        private static volatile Parser<CheckTextResp> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(CheckTextResp.class, DEFAULT_INSTANCE);
        }

        private CheckTextResp() {
        }

        public static CheckTextResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CheckTextResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CheckTextResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckTextResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckTextResp parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<CheckTextResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasHeader() {
            return header_ != null;
        }

        public Common$RespHeader getHeader() {
            return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
        }

        private void setHeader(Common$RespHeader value) {
            value.getClass();
            header_ = value;
        }

        private void clearHeader() {
            header_ = null;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CheckTextResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"header_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CheckTextResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (CheckTextResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CheckTextResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public Common$RespHeader getHeader() {
                return instance.getHeader();
            }

            public Builder setHeader(Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder clearHeader() {
                copyOnWrite();
                instance.clearHeader();
                return this;
            }

        }
    }

    /** Deletes the moment momentId (one of the user own). */
    public static final class DeleteMomentReq extends
        GeneratedMessageLite<DeleteMomentReq, DeleteMomentReq.Builder> implements
        MessageLiteOrBuilder {
      private DeleteMomentReq() {

      }


      public static DeleteMomentReq parseFrom(java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeleteMomentReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeleteMomentReq parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeleteMomentReq parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeleteMomentReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeleteMomentReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeleteMomentReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DeleteMomentReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeleteMomentReq parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DeleteMomentReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeleteMomentReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DeleteMomentReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DeleteMomentReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            DeleteMomentReq, Builder> implements
          MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public long getMomentId() {
          return instance.getMomentId();
        }
        public Builder setMomentId(long value) {
          copyOnWrite();
          instance.setMomentId(value);
          return this;
        }
        public Builder clearMomentId() {
          copyOnWrite();
          instance.clearMomentId();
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
            return new DeleteMomentReq();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new java.lang.Object[] {"momentId_",});
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<DeleteMomentReq> parser = PARSER;
            if (parser == null) {
              synchronized (DeleteMomentReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DeleteMomentReq>(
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

      private static final DeleteMomentReq DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new DeleteMomentReq();
        GeneratedMessageLite.registerDefaultInstance(
          DeleteMomentReq.class, DEFAULT_INSTANCE);
      }

      public static DeleteMomentReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<DeleteMomentReq> PARSER;

      public static Parser<DeleteMomentReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final int MOMENT_ID_FIELD_NUMBER = 1;
      private long momentId_;
      public long getMomentId() {
        return momentId_;
      }
      private void setMomentId(long value) {
        momentId_ = value;
      }
      private void clearMomentId() {
        momentId_ = 0L;
      }
    }

    /** The answer to DeleteMomentReq. */
    public static final class DeleteMomentResp extends
        GeneratedMessageLite<DeleteMomentResp, DeleteMomentResp.Builder> implements
        MessageLiteOrBuilder {
      private DeleteMomentResp() {

      }


      public static DeleteMomentResp parseFrom(java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeleteMomentResp parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeleteMomentResp parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeleteMomentResp parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeleteMomentResp parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeleteMomentResp parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeleteMomentResp parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DeleteMomentResp parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeleteMomentResp parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DeleteMomentResp parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeleteMomentResp parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DeleteMomentResp parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DeleteMomentResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            DeleteMomentResp, Builder> implements
          MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public boolean hasHeader() {
          return instance.hasHeader();
        }
        public grpc.common.Common$RespHeader getHeader() {
          return instance.getHeader();
        }
        public Builder setHeader(grpc.common.Common$RespHeader value) {
          copyOnWrite();
          instance.setHeader(value);
          return this;
        }
        public Builder mergeHeader(grpc.common.Common$RespHeader value) {
          copyOnWrite();
          instance.mergeHeader(value);
          return this;
        }
        public Builder clearHeader() {
          copyOnWrite();
          instance.clearHeader();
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
            return new DeleteMomentResp();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new java.lang.Object[] {"header_",});
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<DeleteMomentResp> parser = PARSER;
            if (parser == null) {
              synchronized (DeleteMomentResp.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DeleteMomentResp>(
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

      private static final DeleteMomentResp DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new DeleteMomentResp();
        GeneratedMessageLite.registerDefaultInstance(
          DeleteMomentResp.class, DEFAULT_INSTANCE);
      }

      public static DeleteMomentResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<DeleteMomentResp> PARSER;

      public static Parser<DeleteMomentResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final int HEADER_FIELD_NUMBER = 1;
      private grpc.common.Common$RespHeader header_;
      public boolean hasHeader() {
        return header_ != null;
      }
      public grpc.common.Common$RespHeader getHeader() {
        return header_ == null ? grpc.common.Common$RespHeader.getDefaultInstance() : header_;
      }
      private void setHeader(grpc.common.Common$RespHeader value) {
        value.getClass();
        header_ = value;
      }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeHeader(grpc.common.Common$RespHeader value) {
        value.getClass();
        if (header_ != null &&
            header_ != grpc.common.Common$RespHeader.getDefaultInstance()) {
          header_ =
              grpc.common.Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
          header_ = value;
        }
      }
      private void clearHeader() {
        header_ = null;
      }
    }
}
