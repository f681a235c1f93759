/*
 * Holds one UTF-8 string field, error (field 1), as a protobuf lite message and converts it to and
 * from the wire format. Callers build instances through the nested Builder, which copies on write
 * and then calls the private setters; the static parse methods pass DEFAULT_INSTANCE to the
 * library, which calls dynamicMethod to create a mutable instance and read tags into it. An empty
 * error is the default and is not written, so a message with no error serializes to zero bytes.
 * The shared DEFAULT_INSTANCE is created and frozen in the static block and serves builders,
 * clearError and parsing.
 */
package proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Protobuf type {@code GqlSubscribeRpcResponse}
 */
public final  class GqlSubscribeRpcResponse extends
    GeneratedMessageLite<GqlSubscribeRpcResponse,
        GqlSubscribeRpcResponse.Builder> implements
    GqlSubscribeRpcResponseOrBuilder {
  private GqlSubscribeRpcResponse() {
    // Starting at "" rather than null lets writeTo and getSerializedSize call isEmpty without a
    // null check.
    error_ = "";
  }
  public static final int ERROR_FIELD_NUMBER = 1;
  private String error_;
  /**
   * <code>string error = 1;</code>
   * @return The error.
   */
  @Override
  public String getError() {
    return error_;
  }
  /**
   * <code>string error = 1;</code>
   * @return The bytes for error.
   */
  @Override
  public ByteString
      getErrorBytes() {
    // Encodes a new ByteString from the string on every call; no encoded form is cached.
    return ByteString.copyFromUtf8(error_);
  }
  /**
   * <code>string error = 1;</code>
   * @param value The error to set.
   */
  private void setError(
      String value) {
    // A null value throws NullPointerException; clearError is the way to reset the field.
    Objects.requireNonNull(value);

    error_ = value;
  }
  /**
   * <code>string error = 1;</code>
   */
  private void clearError() {

    // The default instance holds "", so clearing equals setting the empty string, which writeTo
    // then omits.
    error_ = getDefaultInstance().getError();
  }
  /**
   * <code>string error = 1;</code>
   * @param value The bytes for error to set.
   */
  private void setErrorBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    // Invalid UTF-8 is rejected before decoding, so error_ only receives text decoded from
    // well-formed bytes.
    checkByteStringIsUtf8(value);

    error_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // An empty string is skipped, and a reader that finds no field 1 gets "" back, so both sides
    // agree.
    if (!error_.isEmpty()) {
      output.writeString(1, getError());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; after the first call the cached value is returned
    // unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) {
        return size;
    }

    size = 0;
    if (!error_.isEmpty()) {
      // For error "abc" this adds 1 tag byte, 1 length byte and 3 data bytes, giving 5.
      size += CodedOutputStream.computeStringSize(1, getError());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GqlSubscribeRpcResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GqlSubscribeRpcResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GqlSubscribeRpcResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GqlSubscribeRpcResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GqlSubscribeRpcResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GqlSubscribeRpcResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GqlSubscribeRpcResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length prefix before the message bytes, so several messages can follow one
    // another on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GqlSubscribeRpcResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GqlSubscribeRpcResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GqlSubscribeRpcResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts out sharing the frozen default; the first setter call copies it before
    // changing anything.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GqlSubscribeRpcResponse prototype) {
    // Merging takes the prototype's error only if it is non-empty; an empty one leaves the default
    // "".
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code GqlSubscribeRpcResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GqlSubscribeRpcResponse, Builder> implements
      GqlSubscribeRpcResponseOrBuilder {
    // Construct using proto.GqlSubscribeRpcResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string error = 1;</code>
     * @return The error.
     */
    @Override
    public String getError() {
      return instance.getError();
    }
    /**
     * <code>string error = 1;</code>
     * @return The bytes for error.
     */
    @Override
    public ByteString
        getErrorBytes() {
      return instance.getErrorBytes();
    }
    /**
     * <code>string error = 1;</code>
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(
        String value) {
      // Copying must come before the setter so that DEFAULT_INSTANCE or a message already returned
      // by build is not changed.
      copyOnWrite();
      instance.setError(value);
      return this;
    }
    /**
     * <code>string error = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearError() {
      copyOnWrite();
      instance.clearError();
      return this;
    }
    /**
     * <code>string error = 1;</code>
     * @param value The bytes for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setErrorBytes(value);
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GqlSubscribeRpcResponse();
      }
      case IS_INITIALIZED: {
        // A non-null result tells the library the message is initialized; with no required fields
        // it always is.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing because the only field is an immutable String.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GqlSubscribeRpcResponse other = (GqlSubscribeRpcResponse) arg1;
        // Presence is judged by emptiness: when merging, a non-empty value from other replaces
        // this one, and an empty one leaves this value as it is.
        error_ = visitor.visitString(
            !error_.isEmpty(), error_,
            !other.error_.isEmpty(), other.error_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by three, OR the wire type; 10 is field 1
            // with length-delimited type 2, and 0 means input ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // If field 1 occurs more than once, the last value read wins.
                String s = input.readStringRequireUtf8();

                error_ = s;
                break;
              }
              default: {
                // Unknown fields are read past and discarded; skipField returns false for an
                // end-group tag, which ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message travels with the exception, so a caller can see what was
          // read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures are turned into InvalidProtocolBufferException with the same
          // message text.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A finished stream merge falls through to here; the parsed data lives in this object, not
        // in the returned default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds the parser once even when several
        // threads ask at the same moment.
        if (PARSER == null) {
          synchronized (GqlSubscribeRpcResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final GqlSubscribeRpcResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GqlSubscribeRpcResponse();
    // Frozen here, the default can be shared by every builder and parser without being changed.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GqlSubscribeRpcResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GqlSubscribeRpcResponse> PARSER;

  public static Parser<GqlSubscribeRpcResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
