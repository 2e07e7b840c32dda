package im.imrouter;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import im.imcomm.SvrUtil$Result;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * <pre>
 *读取联系人回包
 * </pre>
 */
public  final class Router$ReadContactRsp extends
    GeneratedMessageLite<
        Router$ReadContactRsp, Router$ReadContactRsp.ReadContactRspBuilder> implements
    MessageLiteOrBuilder {
  private Router$ReadContactRsp() {
    contacts_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private SvrUtil$Result result_;
  /**
   * <pre>
   *返回码
   * </pre>
   */
  public boolean hasResult() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   *返回码
   * </pre>
   */
  public im.imcomm.SvrUtil$Result getResult() {
    return result_ == null ? im.imcomm.SvrUtil$Result.getDefaultInstance() : result_;
  }
  /**
   * <pre>
   *返回码
   * </pre>
   */
  private void setResult(im.imcomm.SvrUtil$Result value) {
    value.getClass();
    result_ = value;
    bitField0_ |= 1;
    }
  /**
   * <pre>
   *返回码
   * </pre>
   */
  private void mergeResult(im.imcomm.SvrUtil$Result value) {
    value.getClass();
  if (result_ != null &&
        result_ != im.imcomm.SvrUtil$Result.getDefaultInstance()) {
      result_ =
        im.imcomm.SvrUtil$Result.newBuilder(result_).mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   * <pre>
   *返回码
   * </pre>
   */
  private void clearResult() {  result_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int FINISH_FIELD_NUMBER = 2;
  private boolean finish_;
  /**
   * <pre>
   *是否结束
   * </pre>
   */
  public boolean getFinish() {
    return finish_;
  }
  /**
   * <pre>
   *是否结束
   * </pre>
   */
  private void setFinish(boolean value) {

    finish_ = value;
  }
  /**
   * <pre>
   *是否结束
   * </pre>
   */
  private void clearFinish() {

    finish_ = false;
  }

  public static final int NEXT_TIME_FIELD_NUMBER = 3;
  private long nextTime_;
  /**
   * <pre>
   *下次拉取的开始时间
   * </pre>
   */
  public long getNextTime() {
    return nextTime_;
  }
  /**
   * <pre>
   *下次拉取的开始时间
   * </pre>
   */
  private void setNextTime(long value) {

    nextTime_ = value;
  }
  /**
   * <pre>
   *下次拉取的开始时间
   * </pre>
   */
  private void clearNextTime() {

    nextTime_ = 0L;
  }

  public static final int CONTACTS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<im.imcomm.Ramble$Contact> contacts_;
  /**
   * <pre>
   *联系人列表
   * </pre>
   */
  public java.util.List<im.imcomm.Ramble$Contact> getContactsList() {
    return contacts_;
  }
  /**
   * <pre>
   *联系人列表
   * </pre>
   */
  public java.util.List<? extends im.imcomm.RambleContactOrBuilder>
      getContactsOrBuilderList() {
    return contacts_;
  }
  /**
   * <pre>
   *联系人列表
   * </pre>
   */
  public int getContactsCount() {
    return contacts_.size();
  }
  /**
   * <pre>
   *联系人列表
   * </pre>
   */
  public im.imcomm.Ramble$Contact getContacts(int index) {
    return contacts_.get(index);
  }
  /**
   * <pre>
   *联系人列表
   * </pre>
   */
  public im.imcomm.RambleContactOrBuilder getContactsOrBuilder(
      int index) {
    return contacts_.get(index);
  }
  private void ensureContactsIsMutable() {
    Internal.ProtobufList<im.imcomm.Ramble$Contact> tmp = contacts_;
    if (!tmp.isModifiable()) {
      contacts_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *联系人列表
   * </pre>
   */
  private void setContacts(
      int index, im.imcomm.Ramble$Contact value) {
    value.getClass();
    ensureContactsIsMutable();
    contacts_.set(index, value);
  }
  /**
   * <pre>
   *联系人列表
   * </pre>
   */
  private void addContacts(im.imcomm.Ramble$Contact value) {
    value.getClass();
    ensureContactsIsMutable();
    contacts_.add(value);
  }
  /**
   * <pre>
   *联系人列表
   * </pre>
   */
  private void addContacts(
      int index, im.imcomm.Ramble$Contact value) {
    value.getClass();
    ensureContactsIsMutable();
    contacts_.add(index, value);
  }
  /**
   * <pre>
   *联系人列表
   * </pre>
   */
  private void addAllContacts(
      Iterable<? extends im.imcomm.Ramble$Contact> values) {
    ensureContactsIsMutable();
    AbstractMessageLite.addAll(
        values, contacts_);
  }
  /**
   * <pre>
   *联系人列表
   * </pre>
   */
  private void clearContacts() {
    contacts_ = emptyProtobufList();
  }
  /**
   * <pre>
   *联系人列表
   * </pre>
   */
  private void removeContacts(int index) {
    ensureContactsIsMutable();
    contacts_.remove(index);
  }

  public static im.imrouter.Router$ReadContactRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static im.imrouter.Router$ReadContactRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static im.imrouter.Router$ReadContactRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static im.imrouter.Router$ReadContactRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static im.imrouter.Router$ReadContactRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static im.imrouter.Router$ReadContactRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static im.imrouter.Router$ReadContactRsp parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static im.imrouter.Router$ReadContactRsp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static im.imrouter.Router$ReadContactRsp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static im.imrouter.Router$ReadContactRsp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static im.imrouter.Router$ReadContactRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static im.imrouter.Router$ReadContactRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReadContactRspBuilder newBuilder() {
    return (ReadContactRspBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ReadContactRspBuilder newBuilder(im.imrouter.Router$ReadContactRsp prototype) {
    return (ReadContactRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *读取联系人回包
   * </pre>
   */
  public static final class ReadContactRspBuilder extends
      GeneratedMessageLite.Builder<
        im.imrouter.Router$ReadContactRsp, ReadContactRspBuilder>
      implements
      MessageLiteOrBuilder {
    private ReadContactRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new im.imrouter.Router$ReadContactRsp();
      }
      case NEW_BUILDER: {
        return new ReadContactRspBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            "finish_",
            "nextTime_",
            "contacts_",
            im.imcomm.Ramble$Contact.class,
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u0007\u0003\u0002\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<im.imrouter.Router$ReadContactRsp> parser = PARSER;
        if (parser == null) {
          synchronized (im.imrouter.Router$ReadContactRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<im.imrouter.Router$ReadContactRsp>(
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


  private static final im.imrouter.Router$ReadContactRsp DEFAULT_INSTANCE;
  static {
    Router$ReadContactRsp defaultInstance = new Router$ReadContactRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Router$ReadContactRsp.class, defaultInstance);
  }

  public static im.imrouter.Router$ReadContactRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Router$ReadContactRsp> PARSER;

  public static com.google.protobuf.Parser<Router$ReadContactRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
