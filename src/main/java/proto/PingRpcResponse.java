/*
 * Holds two UTF-8 text fields, an error string and a response string, as a protobuf lite message,
 * with the code to encode, decode and build it. Neither field affects the other; each is written
 * only when non-empty and is read back from its own tag. Callers change values only through the
 * nested Builder, which copies the message and then calls the private setters. Parsing hands
 * DEFAULT_INSTANCE to the runtime, which fills a fresh instance via dynamicMethod's
 * MERGE_FROM_STREAM case. The frozen default and the lazily created shared PARSER serve every
 * thread.
 */
package proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class PingRpcResponse extends
    GeneratedMessageLite<
        PingRpcResponse, PingRpcResponse.Builder> implements
    PingRpcResponseOrBuilder {
  /**
   * Both fields start as the empty string, their wire default, and no path later stores null in
   * them.
   */
  private PingRpcResponse() {
    error_ = "";
    response_ = "";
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
  public com.google.protobuf.ByteString
      getErrorBytes() {
    // Builds a fresh UTF-8 ByteString on each call instead of caching one.
    return com.google.protobuf.ByteString.copyFromUtf8(error_);
  }

  /**
   * Called only by Builder.setError after copyOnWrite; a null value throws NullPointerException
   * before the field changes.
   */
  private void setError(String value) {
    Objects.requireNonNull(value);
    error_ = value;
  }

  private void clearError() {
    // Resets to the default's empty string, so field 1 is then left out of the encoding.
    error_ = getDefaultInstance().getError();
  }

  private void setErrorBytes(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Invalid UTF-8 throws here, leaving error_ as it was.
    checkByteStringIsUtf8(value);
    error_ = value.toStringUtf8();
  }

  public static final int RESPONSE_FIELD_NUMBER = 2;
  private String response_;
  /**
   * <code>string response = 2;</code>
   * @return The response.
   */
  @Override
  public String getResponse() {
    return response_;
  }
  /**
   * <code>string response = 2;</code>
   * @return The bytes for response.
   */
  @Override
  public com.google.protobuf.ByteString
      getResponseBytes() {
    // Like getErrorBytes, a new encoding is produced per call.
    return com.google.protobuf.ByteString.copyFromUtf8(response_);
  }

  private void setResponse(String value) {
    Objects.requireNonNull(value);
    // Null is refused, so response_ stays non-null, which writeTo and the VISIT case rely on when
    // they call isEmpty.
    response_ = value;
  }

  private void clearResponse() {
    response_ = getDefaultInstance().getResponse();
  }

  private void setResponseBytes(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // The UTF-8 check comes before the assignment, so rejected bytes never reach response_.
    checkByteStringIsUtf8(value);
    response_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Field 1 is written before field 2, giving ascending field order. Empty strings are omitted,
    // so a response with both fields empty encodes to zero bytes.
    if (!error_.isEmpty()) {
      output.writeString(1, getError());
    }
    if (!response_.isEmpty()) {
      output.writeString(2, getResponse());
    }
  }

  @Override
  public int getSerializedSize() {
    // The cached size starts at -1. It is reused on later calls, which is correct only because the
    // fields change solely on builder-made copies.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!error_.isEmpty()) {
      // For error "bad" and response "" the result is 5: tag byte, length byte and three data
      // bytes for field 1, and nothing for field 2. For error "" and response "ok" it is 4.
      size += CodedOutputStream.computeStringSize(1, getError());
    }
    if (!response_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getResponse());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload decodes into a fresh instance through MERGE_FROM_STREAM. Bad wire data or
   * non-UTF-8 text surfaces as InvalidProtocolBufferException, and stream failures as IOException.
   */
  public static PingRpcResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PingRpcResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PingRpcResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PingRpcResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PingRpcResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PingRpcResponse parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint byte count before the message, so it can read one message out of a stream
   * holding several.
   */
  public static PingRpcResponse parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PingRpcResponse parseDelimitedFrom(
        InputStream input, 
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PingRpcResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PingRpcResponse parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PingRpcResponse.Builder newBuilder() {
    return (PingRpcResponse.Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static PingRpcResponse.Builder newBuilder(PingRpcResponse prototype) {
    // A fresh builder takes the prototype's fields through the VISIT case; only fields that are
    // non-empty in the prototype are copied over.
    return (PingRpcResponse.Builder) ((PingRpcResponse.Builder) DEFAULT_INSTANCE
          .toBuilder())
          .mergeFrom(prototype);
  }

  
  /**
   * Holds a private working instance. Every mutating method calls copyOnWrite before touching it,
   * so messages already built stay unchanged.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          PingRpcResponse, Builder> implements
      PingRpcResponseOrBuilder {
    // Construct using proto.PingRpcResponse.newBuilder()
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
    public com.google.protobuf.ByteString
        getErrorBytes() {
      return instance.getErrorBytes();
    }
    /**
     * <code>string error = 1;</code>
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public PingRpcResponse.Builder setError(String value) {
      // copyOnWrite must come first; calling instance.setError without it could alter a message a
      // caller already holds.
      copyOnWrite();
      instance.setError(value);
      return this;
    }
    /**
     * <code>string error = 1;</code>
     * @return This builder for chaining.
     */
    public PingRpcResponse.Builder clearError() {
      copyOnWrite();
      instance.clearError();
      return this;
    }
    /**
     * <code>string error = 1;</code>
     * @param value The bytes for error to set.
     * @return This builder for chaining.
     */
    public PingRpcResponse.Builder setErrorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorBytes(value);
      return this;
    }

    /**
     * <code>string response = 2;</code>
     * @return The response.
     */
    @Override
    public String getResponse() {
      return instance.getResponse();
    }
    /**
     * <code>string response = 2;</code>
     * @return The bytes for response.
     */
    @Override
    public com.google.protobuf.ByteString
        getResponseBytes() {
      return instance.getResponseBytes();
    }
    /**
     * <code>string response = 2;</code>
     * @param value The response to set.
     * @return This builder for chaining.
     */
    public PingRpcResponse.Builder setResponse(String value) {
      copyOnWrite();
      instance.setResponse(value);
      return this;
    }
    /**
     * <code>string response = 2;</code>
     * @return This builder for chaining.
     */
    public PingRpcResponse.Builder clearResponse() {
      // Clears only response_; error_ keeps its value.
      copyOnWrite();
      instance.clearResponse();
      return this;
    }
    /**
     * <code>string response = 2;</code>
     * @param value The bytes for response to set.
     * @return This builder for chaining.
     */
    public PingRpcResponse.Builder setResponseBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResponseBytes(value);
      return this;
    }
  }
  /**
   * Dispatches the lite runtime's requests; a request with no case here throws
   * UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PingRpcResponse();
      }
      case IS_INITIALIZED: {
        // With no required fields there is nothing to check, so a non-null value is returned
        // directly.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Both fields are immutable Strings, so making the message immutable needs no work here.
        return null;
      }
      case NEW_BUILDER: {
        return new PingRpcResponse.Builder();
      }
      case VISIT: {
        Visitor v = (Visitor) arg0;
        PingRpcResponse o = (PingRpcResponse) arg1;
        // Each field is visited on its own, with non-empty meaning present. Under the merge
        // visitor a non-empty value in o wins and an empty one keeps the current value, so merging
        // a response with only error set leaves response_ untouched.
        error_ = v.visitString(
            !error_.isEmpty(), error_,
            !o.error_.isEmpty(), o.error_);
        response_ = v.visitString(
            !response_.isEmpty(), response_,
            !o.response_.isEmpty(), o.response_);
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
            // Tag 10 is field 1 and tag 18 is field 2 (2 << 3 | 2), both with wire type 2 for
            // length-delimited data. Tag 0 marks the end of input. Fields may arrive in any order;
            // a repeated field keeps its last value.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                error_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                response_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Any other tag is skipped and not stored here; a false result, from an end-group
                // tag, stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The error carries the partly decoded message; a plain IOException is first turned into
          // an InvalidProtocolBufferException with the same text.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Reached by falling through once the merge loop ends normally; the decoded fields already
      // sit in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field is read once without the lock, then again under the class lock, so
        // only one DefaultInstanceBasedParser is ever stored.
        com.google.protobuf.Parser<PingRpcResponse> parser = PARSER;
        if (parser == null) {
          synchronized (PingRpcResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PingRpcResponse>(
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


  private static final PingRpcResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PingRpcResponse();
    // Freezing the shared default means builders, parsers and the clear methods all start from the
    // same empty values.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PingRpcResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PingRpcResponse> PARSER;

  public static com.google.protobuf.Parser<PingRpcResponse> parser() {
    // Delegates to GET_PARSER, so the first call creates the parser and later calls reuse it.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
