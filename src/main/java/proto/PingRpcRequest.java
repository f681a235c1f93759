/*
 * Holds one UTF-8 text field as a protobuf lite message, with the code to encode, decode and build
 * it. From outside, instances are read-only. Changes go through the nested Builder, which copies
 * the message before each change and then calls the private setters. Parsing hands
 * DEFAULT_INSTANCE to the runtime, which fills a fresh instance through dynamicMethod's
 * MERGE_FROM_STREAM case. Encoding uses writeTo together with the memoized getSerializedSize, and
 * all threads share the lazily created PARSER.
 */
package proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class PingRpcRequest extends
    GeneratedMessageLite<
        PingRpcRequest, PingRpcRequest.Builder> implements
    PingRpcRequestOrBuilder {
  /**
   * Private, so instances come only from the default instance, the builder or the parser. The
   * field starts as the empty string, which is also its value when absent on the wire, so msg_ is
   * never null.
   */
  private PingRpcRequest() {
    msg_ = "";
  }

  public static final int MSG_FIELD_NUMBER = 1;
  private String msg_;
  /**
   * <code>string msg = 1;</code>
   * @return The msg.
   */
  @Override
  public String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 1;</code>
   * @return The bytes for msg.
   */
  @Override
  public com.google.protobuf.ByteString
      getMsgBytes() {
    // Encodes to UTF-8 on every call, so each call builds a new ByteString; callers that read it
    // often should keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }

  /**
   * Reached only through Builder.setMsg after copyOnWrite; null is rejected with a
   * NullPointerException, which keeps msg_ non-null.
   */
  private void setMsg(String value) {
    Objects.requireNonNull(value);
    msg_ = value;
  }

  private void clearMsg() {
    // The default's value is the empty string, so clearing makes the field absent and writeTo
    // emits nothing for it.
    msg_ = getDefaultInstance().getMsg();
  }

  private void setMsgBytes(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Throws on bytes that are not valid UTF-8 before msg_ is assigned, so a failed call keeps the
    // old value.
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Empty strings are not written, matching getSerializedSize, so an empty message encodes to
    // zero bytes.
    if (!msg_.isEmpty()) {
      output.writeString(1, getMsg());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached size stays correct only because fields change solely
    // on copies made by the builder.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!msg_.isEmpty()) {
      // For msg "hi": one tag byte, one length byte and two data bytes give 4.
      size += CodedOutputStream.computeStringSize(1, getMsg());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime, which decodes through
   * MERGE_FROM_STREAM. Malformed input or a non-UTF-8 string ends in
   * InvalidProtocolBufferException or IOException.
   */
  public static PingRpcRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PingRpcRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PingRpcRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PingRpcRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PingRpcRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PingRpcRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can follow one another on
   * one stream.
   */
  public static PingRpcRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PingRpcRequest parseDelimitedFrom(
        InputStream input, 
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PingRpcRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PingRpcRequest parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PingRpcRequest.Builder newBuilder() {
    return (PingRpcRequest.Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static PingRpcRequest.Builder newBuilder(PingRpcRequest prototype) {
    // Starts from an empty builder and merges the prototype in through the VISIT case.
    return (PingRpcRequest.Builder) ((PingRpcRequest.Builder) DEFAULT_INSTANCE
          .toBuilder())
          .mergeFrom(prototype);
  }

  
  /**
   * Wraps a mutable instance. Each setter calls copyOnWrite first, so a message already returned
   * by build is not changed by later calls.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          PingRpcRequest, Builder> implements
      PingRpcRequestOrBuilder {
    // Construct using proto.PingRpcRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string msg = 1;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>string msg = 1;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <code>string msg = 1;</code>
     * @param value The msg to set.
     * @return This builder for chaining.
     */
    public PingRpcRequest.Builder setMsg(String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <code>string msg = 1;</code>
     * @return This builder for chaining.
     */
    public PingRpcRequest.Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <code>string msg = 1;</code>
     * @param value The bytes for msg to set.
     * @return This builder for chaining.
     */
    public PingRpcRequest.Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }
  }
  /**
   * The lite runtime asks for instances, builders, merging, parsing and the parser through this
   * switch; any other request ends in UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PingRpcRequest();
      }
      case IS_INITIALIZED: {
        // The message has no required fields, so this answers with a non-null value without
        // checking any field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The only field is an already immutable String, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new PingRpcRequest.Builder();
      }
      case VISIT: {
        Visitor v = (Visitor) arg0;
        PingRpcRequest o = (PingRpcRequest) arg1;
        // A non-empty string counts as present. With the merge visitor, a non-empty o.msg_
        // replaces msg_ and an empty one leaves it.
        msg_ = v.visitString(
            !msg_.isEmpty(), msg_,
            !o.msg_.isEmpty(), o.msg_);
        if (v == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), and tag 0 means the input is
            // exhausted. If field 1 repeats, each read overwrites msg_, so the last one wins.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                msg_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Unknown fields are skipped and not stored here; skipField returns false on an
                // end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the error so the caller can see what was
          // read; IOExceptions are rewrapped the same way.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // A successful MERGE_FROM_STREAM has no return and falls through to here; the parsed data is
      // already in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. The volatile read skips the lock once the parser exists, and the
        // second read inside the lock stops two threads from both creating one.
        com.google.protobuf.Parser<PingRpcRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PingRpcRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PingRpcRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final PingRpcRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PingRpcRequest();
    // The shared default is frozen here; builders, parsers and clearMsg all read from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PingRpcRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PingRpcRequest> PARSER;

  public static com.google.protobuf.Parser<PingRpcRequest> parser() {
    // Goes through GET_PARSER, so the parser is created on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
