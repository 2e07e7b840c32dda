package grpc.live.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class LiveConfig$ToolBar extends GeneratedMessageLite<LiveConfig$ToolBar, LiveConfig$ToolBar.ToolBarBuilder> implements MessageLiteOrBuilder {
  private LiveConfig$ToolBar() {
  }

  public static final class ToolBarItem extends GeneratedMessageLite<ToolBarItem, ToolBarItem.ToolBarItemBuilder> implements ToolBarItemOrBuilder {
    private String icon_ = "";
    public static final int ICON_FIELD_NUMBER = 1;
    private String name_ = "";
    public static final int NAME_FIELD_NUMBER = 2;
    private String url_ = "";
    public static final int URL_FIELD_NUMBER = 3;
    private ToolBarItem() {
    }

    public static ToolBarItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public String getIcon() {
      return this.icon_;
    }
    public ByteString getIconBytes() {
      return ByteString.copyFromUtf8(this.icon_);
    }
    private void setIcon(String value) {
      Objects.requireNonNull(value);
      this.icon_ = value;
    }
    private void setIconBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.icon_ = value.toStringUtf8();
    }
    private void clearIcon() {
      this.icon_ = getDefaultInstance().getIcon();
    }
    public String getName() {
      return this.name_;
    }
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
    }
    private void setName(String value) {
      Objects.requireNonNull(value);
      this.name_ = value;
    }
    private void setNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
    }
    private void clearName() {
      this.name_ = getDefaultInstance().getName();
    }
    public String getUrl() {
      return this.url_;
    }
    public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(this.url_);
    }
    private void setUrl(String value) {
      Objects.requireNonNull(value);
      this.url_ = value;
    }
    private void setUrlBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.url_ = value.toStringUtf8();
    }
    private void clearUrl() {
      this.url_ = getDefaultInstance().getUrl();
    }
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ToolBarItem();
        }
        case NEW_BUILDER: {
          return new ToolBarItemBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "icon_",
            "name_",
            "url_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
              + "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ToolBarItem> parser = PARSER;
          if (parser == null) {
            synchronized (ToolBarItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(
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

    private static final ToolBarItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ToolBarItem();
      GeneratedMessageLite.registerDefaultInstance(
          ToolBarItem.class, DEFAULT_INSTANCE);
    }
    static ToolBarItem defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ToolBarItem> PARSER;

    public static final class ToolBarItemBuilder extends
        GeneratedMessageLite.Builder<ToolBarItem, ToolBarItemBuilder>  implements
        ToolBarItemOrBuilder {
      private ToolBarItemBuilder() {
        super(ToolBarItem.defaultInstance());
      }
    }

    public static ToolBarItem parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ToolBarItem parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ToolBarItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ToolBarItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ToolBarItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ToolBarItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ToolBarItem parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ToolBarItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ToolBarItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ToolBarItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ToolBarItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ToolBarItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ToolBarItemBuilder newBuilder() {
      return (ToolBarItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ToolBarItemBuilder newBuilder(ToolBarItem defaultInstance) {
      return (ToolBarItemBuilder) DEFAULT_INSTANCE.createBuilder(defaultInstance);
    }

    public static Parser<ToolBarItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ToolBarItemOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final int INTERACTIVE_ITEMS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ToolBarItem> interactiveItems_ = GeneratedMessageLite.emptyProtobufList();
  public static LiveConfig$ToolBar getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public List<ToolBarItem> getInteractiveItemsList() {
    return this.interactiveItems_;
  }
  public List<? extends ToolBarItemOrBuilder>
      getInteractiveItemsOrBuilderList() {
    return this.interactiveItems_;
  }
  public int getInteractiveItemsCount() {
    return this.interactiveItems_.size();
  }
  public ToolBarItem getInteractiveItems(int index) {
    return this.interactiveItems_.get(index);
  }
  public ToolBarItemOrBuilder getInteractiveItemsOrBuilder(
      int index) {
    return this.interactiveItems_.get(index);
  }
  private void ensureInteractiveItemsIsMutable() {
    Internal.ProtobufList<ToolBarItem> tmp = this.interactiveItems_;
    if (!tmp.isModifiable()) {
      this.interactiveItems_ =
      GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setInteractiveItems(
      int index, ToolBarItem value) {
    Objects.requireNonNull(value);
    ensureInteractiveItemsIsMutable();
    this.interactiveItems_.set(index, value);
  }
  private void addInteractiveItems(ToolBarItem value) {
    Objects.requireNonNull(value);
    ensureInteractiveItemsIsMutable();
    this.interactiveItems_.add(value);
  }
  private void addInteractiveItems(
      int index, ToolBarItem value) {
    Objects.requireNonNull(value);
    ensureInteractiveItemsIsMutable();
    this.interactiveItems_.add(index, value);
  }
  private void addAllInteractiveItems(
      Iterable<? extends ToolBarItem> values) {
    ensureInteractiveItemsIsMutable();
    AbstractMessageLite.addAll(
        values, this.interactiveItems_);
  }
  private void clearInteractiveItems() {
    this.interactiveItems_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void removeInteractiveItems(int index) {
    ensureInteractiveItemsIsMutable();
    this.interactiveItems_.remove(index);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LiveConfig$ToolBar();
      }
      case NEW_BUILDER: {
        return new ToolBarBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "interactiveItems_",
          ToolBarItem.class,
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LiveConfig$ToolBar> parser = PARSER;
        if (parser == null) {
          synchronized (LiveConfig$ToolBar.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(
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

  private static final LiveConfig$ToolBar DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LiveConfig$ToolBar();
    GeneratedMessageLite.registerDefaultInstance(
        LiveConfig$ToolBar.class, DEFAULT_INSTANCE);
  }
  static LiveConfig$ToolBar defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LiveConfig$ToolBar> PARSER;

  public static final class ToolBarBuilder extends
      GeneratedMessageLite.Builder<LiveConfig$ToolBar, ToolBarBuilder>  implements
      MessageLiteOrBuilder {
    private ToolBarBuilder() {
      super(LiveConfig$ToolBar.defaultInstance());
    }
  }

  public static LiveConfig$ToolBar parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveConfig$ToolBar parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveConfig$ToolBar parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveConfig$ToolBar parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveConfig$ToolBar parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveConfig$ToolBar parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveConfig$ToolBar parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveConfig$ToolBar parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveConfig$ToolBar parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveConfig$ToolBar parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveConfig$ToolBar parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveConfig$ToolBar parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ToolBarBuilder newBuilder() {
    return (ToolBarBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ToolBarBuilder newBuilder(LiveConfig$ToolBar defaultInstance) {
    return (ToolBarBuilder) DEFAULT_INSTANCE.createBuilder(defaultInstance);
  }

  public static Parser<LiveConfig$ToolBar> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
