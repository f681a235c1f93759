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
 * Protobuf type {@code GqlSubscribeRpcRequest}
 */
public final  class GqlSubscribeRpcRequest extends
    GeneratedMessageLite<GqlSubscribeRpcRequest,
        GqlSubscribeRpcRequest.Builder> implements
    GqlSubscribeRpcRequestOrBuilder {
  /**
   * Every string field starts as "" and never null. writeTo, getSerializedSize and VISIT call
   * isEmpty() with no null check because of this.
   */
  private GqlSubscribeRpcRequest() {
    query_ = "";
    variables_ = "";
    subscriptionUuid_ = "";
    principal_ = "";
  }
  public static final int QUERY_FIELD_NUMBER = 1;
  private String query_;
  /**
   * <code>string query = 1;</code>
   * @return The query.
   */
  @Override
  public String getQuery() {
    return query_;
  }
  /**
   * <code>string query = 1;</code>
   * @return The bytes for query.
   */
  @Override
  public ByteString
      getQueryBytes() {
    // The string is encoded again on every call and nothing is cached, so a caller in a loop pays
    // for the UTF-8 encoding each time.
    return ByteString.copyFromUtf8(query_);
  }
  /**
   * <code>string query = 1;</code>
   * @param value The query to set.
   */
  private void setQuery(
      String value) {
    // Null is rejected so the field stays non-null. An empty string is accepted and is treated the
    // same as unset.
    Objects.requireNonNull(value);

    query_ = value;
  }
  /**
   * <code>string query = 1;</code>
   */
  private void clearQuery() {

    // The default instance holds "". Clearing therefore empties the field, and it is then left out
    // of the wire output.
    query_ = getDefaultInstance().getQuery();
  }
  /**
   * <code>string query = 1;</code>
   * @param value The bytes for query to set.
   */
  private void setQueryBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    // Invalid UTF-8 throws before the assignment, so a failed call leaves the previous value in
    // place.
    checkByteStringIsUtf8(value);

    query_ = value.toStringUtf8();
  }

  public static final int VARIABLES_FIELD_NUMBER = 2;
  private String variables_;
  /**
   * <code>string variables = 2;</code>
   * @return The variables.
   */
  @Override
  public String getVariables() {
    return variables_;
  }
  /**
   * <code>string variables = 2;</code>
   * @return The bytes for variables.
   */
  @Override
  public ByteString
      getVariablesBytes() {
    return ByteString.copyFromUtf8(variables_);
  }
  /**
   * <code>string variables = 2;</code>
   * @param value The variables to set.
   */
  private void setVariables(
      String value) {
    Objects.requireNonNull(value);

    variables_ = value;
  }
  /**
   * <code>string variables = 2;</code>
   */
  private void clearVariables() {

    variables_ = getDefaultInstance().getVariables();
  }
  /**
   * <code>string variables = 2;</code>
   * @param value The bytes for variables to set.
   */
  private void setVariablesBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);

    variables_ = value.toStringUtf8();
  }

  public static final int SUBSCRIPTION_UUID_FIELD_NUMBER = 3;
  private String subscriptionUuid_;
  /**
   * <code>string subscription_uuid = 3;</code>
   * @return The subscriptionUuid.
   */
  @Override
  public String getSubscriptionUuid() {
    return subscriptionUuid_;
  }
  /**
   * <code>string subscription_uuid = 3;</code>
   * @return The bytes for subscriptionUuid.
   */
  @Override
  public ByteString
      getSubscriptionUuidBytes() {
    return ByteString.copyFromUtf8(subscriptionUuid_);
  }
  /**
   * <code>string subscription_uuid = 3;</code>
   * @param value The subscriptionUuid to set.
   */
  private void setSubscriptionUuid(
      String value) {
    Objects.requireNonNull(value);

    subscriptionUuid_ = value;
  }
  /**
   * <code>string subscription_uuid = 3;</code>
   */
  private void clearSubscriptionUuid() {

    subscriptionUuid_ = getDefaultInstance().getSubscriptionUuid();
  }
  /**
   * <code>string subscription_uuid = 3;</code>
   * @param value The bytes for subscriptionUuid to set.
   */
  private void setSubscriptionUuidBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);

    subscriptionUuid_ = value.toStringUtf8();
  }

  public static final int PRINCIPAL_FIELD_NUMBER = 4;
  private String principal_;
  /**
   * <code>string principal = 4;</code>
   * @return The principal.
   */
  @Override
  public String getPrincipal() {
    return principal_;
  }
  /**
   * <code>string principal = 4;</code>
   * @return The bytes for principal.
   */
  @Override
  public ByteString
      getPrincipalBytes() {
    return ByteString.copyFromUtf8(principal_);
  }
  /**
   * <code>string principal = 4;</code>
   * @param value The principal to set.
   */
  private void setPrincipal(
      String value) {
    Objects.requireNonNull(value);

    principal_ = value;
  }
  /**
   * <code>string principal = 4;</code>
   */
  private void clearPrincipal() {

    principal_ = getDefaultInstance().getPrincipal();
  }
  /**
   * <code>string principal = 4;</code>
   * @param value The bytes for principal to set.
   */
  private void setPrincipalBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);

    principal_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // An empty string is the default and is not written at all. An unset field and "" serialize
    // the same way, and an all-empty message is zero bytes.
    if (!query_.isEmpty()) {
      output.writeString(1, getQuery());
    }
    if (!variables_.isEmpty()) {
      output.writeString(2, getVariables());
    }
    if (!subscriptionUuid_.isEmpty()) {
      output.writeString(3, getSubscriptionUuid());
    }
    if (!principal_.isEmpty()) {
      output.writeString(4, getPrincipal());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value stays correct only because a
    // built message is not changed afterwards: the builder copies before each write.
    int size = memoizedSerializedSize;
    if (size != -1) {
        return size;
    }

    size = 0;
    if (!query_.isEmpty()) {
      // A field's size is one tag byte plus the length varint plus the UTF-8 bytes. For example,
      // query "abc" gives 1 + 1 + 3 = 5.
      size += CodedOutputStream.computeStringSize(1, getQuery());
    }
    if (!variables_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getVariables());
    }
    if (!subscriptionUuid_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getSubscriptionUuid());
    }
    if (!principal_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getPrincipal());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GqlSubscribeRpcRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GqlSubscribeRpcRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GqlSubscribeRpcRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GqlSubscribeRpcRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GqlSubscribeRpcRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GqlSubscribeRpcRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GqlSubscribeRpcRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // A varint length prefix is read first, then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GqlSubscribeRpcRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GqlSubscribeRpcRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GqlSubscribeRpcRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GqlSubscribeRpcRequest prototype) {
    // The builder starts from the empty default and merges the prototype into it, so only the
    // prototype's non-empty fields carry over.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code GqlSubscribeRpcRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GqlSubscribeRpcRequest, Builder> implements
      GqlSubscribeRpcRequestOrBuilder {
    // Construct using proto.GqlSubscribeRpcRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string query = 1;</code>
     * @return The query.
     */
    @Override
    public String getQuery() {
      return instance.getQuery();
    }
    /**
     * <code>string query = 1;</code>
     * @return The bytes for query.
     */
    @Override
    public ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     * <code>string query = 1;</code>
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        String value) {
      // copyOnWrite runs first so that a message already returned by build() is not changed by
      // later builder calls.
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    /**
     * <code>string query = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * <code>string query = 1;</code>
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    /**
     * <code>string variables = 2;</code>
     * @return The variables.
     */
    @Override
    public String getVariables() {
      return instance.getVariables();
    }
    /**
     * <code>string variables = 2;</code>
     * @return The bytes for variables.
     */
    @Override
    public ByteString
        getVariablesBytes() {
      return instance.getVariablesBytes();
    }
    /**
     * <code>string variables = 2;</code>
     * @param value The variables to set.
     * @return This builder for chaining.
     */
    public Builder setVariables(
        String value) {
      copyOnWrite();
      instance.setVariables(value);
      return this;
    }
    /**
     * <code>string variables = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVariables() {
      copyOnWrite();
      instance.clearVariables();
      return this;
    }
    /**
     * <code>string variables = 2;</code>
     * @param value The bytes for variables to set.
     * @return This builder for chaining.
     */
    public Builder setVariablesBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVariablesBytes(value);
      return this;
    }

    /**
     * <code>string subscription_uuid = 3;</code>
     * @return The subscriptionUuid.
     */
    @Override
    public String getSubscriptionUuid() {
      return instance.getSubscriptionUuid();
    }
    /**
     * <code>string subscription_uuid = 3;</code>
     * @return The bytes for subscriptionUuid.
     */
    @Override
    public ByteString
        getSubscriptionUuidBytes() {
      return instance.getSubscriptionUuidBytes();
    }
    /**
     * <code>string subscription_uuid = 3;</code>
     * @param value The subscriptionUuid to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionUuid(
        String value) {
      copyOnWrite();
      instance.setSubscriptionUuid(value);
      return this;
    }
    /**
     * <code>string subscription_uuid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionUuid() {
      copyOnWrite();
      instance.clearSubscriptionUuid();
      return this;
    }
    /**
     * <code>string subscription_uuid = 3;</code>
     * @param value The bytes for subscriptionUuid to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionUuidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubscriptionUuidBytes(value);
      return this;
    }

    /**
     * <code>string principal = 4;</code>
     * @return The principal.
     */
    @Override
    public String getPrincipal() {
      return instance.getPrincipal();
    }
    /**
     * <code>string principal = 4;</code>
     * @return The bytes for principal.
     */
    @Override
    public ByteString
        getPrincipalBytes() {
      return instance.getPrincipalBytes();
    }
    /**
     * <code>string principal = 4;</code>
     * @param value The principal to set.
     * @return This builder for chaining.
     */
    public Builder setPrincipal(
        String value) {
      copyOnWrite();
      instance.setPrincipal(value);
      return this;
    }
    /**
     * <code>string principal = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrincipal() {
      copyOnWrite();
      instance.clearPrincipal();
      return this;
    }
    /**
     * <code>string principal = 4;</code>
     * @param value The bytes for principal to set.
     * @return This builder for chaining.
     */
    public Builder setPrincipalBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPrincipalBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GqlSubscribeRpcRequest();
      }
      case IS_INITIALIZED: {
        // No field is required, so this always reports the message as initialized by returning a
        // non-null value.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Every field is an immutable String, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GqlSubscribeRpcRequest other = (GqlSubscribeRpcRequest) arg1;
        // Each "present" flag is just a non-empty check. When merging, a non-empty value in other
        // replaces this one, and an empty one leaves this value as it is.
        query_ = visitor.visitString(
            !query_.isEmpty(), query_,
            !other.query_.isEmpty(), other.query_);
        variables_ = visitor.visitString(
            !variables_.isEmpty(), variables_,
            !other.variables_.isEmpty(), other.variables_);
        subscriptionUuid_ = visitor.visitString(
            !subscriptionUuid_.isEmpty(), subscriptionUuid_,
            !other.subscriptionUuid_.isEmpty(), other.subscriptionUuid_);
        principal_ = visitor.visitString(
            !principal_.isEmpty(), principal_,
            !other.principal_.isEmpty(), other.principal_);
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
            // A tag is (field number << 3) | wire type. Length-delimited strings use type 2,
            // giving 10, 18, 26 and 34 for fields 1 to 4. Tag 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Bytes that are not valid UTF-8 are rejected with InvalidProtocolBufferException.
                // If a field appears more than once in the input, the last value wins.
                String s = input.readStringRequireUtf8();

                query_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                variables_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                subscriptionUuid_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                principal_ = s;
                break;
              }
              default: {
                // Unknown fields are skipped and not kept, so writing this message out again drops
                // them. skipField returning false (an end-group tag) stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
          // RuntimeException together with the partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a stream merge the parsed values live in this object. Control falls through to
        // here and returns the default instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking. PARSER is volatile, so the lock is taken only until the
        // first parser exists, and every thread then sees that same one.
        if (PARSER == null) {
          synchronized (GqlSubscribeRpcRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any operation that is not handled above.
    throw new UnsupportedOperationException();
  }


  private static final GqlSubscribeRpcRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen. Clear methods and every builder start from it.
    DEFAULT_INSTANCE = new GqlSubscribeRpcRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GqlSubscribeRpcRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GqlSubscribeRpcRequest> PARSER;

  public static Parser<GqlSubscribeRpcRequest> parser() {
    // Goes through GET_PARSER, so the parser is created on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
