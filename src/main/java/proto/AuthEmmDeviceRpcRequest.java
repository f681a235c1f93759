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
 * Protobuf type {@code AuthEmmDeviceRpcRequest}
 */
public final class AuthEmmDeviceRpcRequest extends
        GeneratedMessageLite<AuthEmmDeviceRpcRequest, AuthEmmDeviceRpcRequest.Builder> implements
        AuthEmmDeviceRpcRequestOrBuilder {
    /**
     * All five fields start as empty strings, so getters never return null; the default instance
     * keeps these values and the clear methods copy them back.
     */
    private AuthEmmDeviceRpcRequest() {
        authId_ = "";
        deviceName_ = "";
        deviceType_ = "";
        deviceOsVersion_ = "";
        appVersion_ = "";
    }

    public static final int AUTH_ID_FIELD_NUMBER = 1;
    private String authId_;
    /**
     * <code>string auth_id = 1;</code>
     *
     * @return The authId.
     */
    @Override
    public String getAuthId() {
        return authId_;
    }

    /**
     * <code>string auth_id = 1;</code>
     *
     * @return The bytes for authId.
     */
    @Override
    public ByteString getAuthIdBytes() {
        // Encodes a new UTF-8 copy on every call.
        return ByteString.copyFromUtf8(authId_);
    }

    /**
     * <code>string auth_id = 1;</code>
     *
     * @param value The authId to set.
     */
    private void setAuthId(String value) {
        // Null throws NullPointerException; use the clear method to reset to empty.
        Objects.requireNonNull(value);

        authId_ = value;
    }

    /**
     * <code>string auth_id = 1;</code>
     */
    private void clearAuthId() {

        // Restores the empty string held by the default instance.
        authId_ = getDefaultInstance().getAuthId();
    }

    /**
     * <code>string auth_id = 1;</code>
     *
     * @param value The bytes for authId to set.
     */
    private void setAuthIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        // Throws when the bytes are not valid UTF-8, so the field never holds a string decoded
        // from malformed input.
        checkByteStringIsUtf8(value);
        authId_ = value.toStringUtf8();

    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 2;
    private String deviceName_;
    /**
     * <code>string device_name = 2;</code>
     *
     * @return The deviceName.
     */
    @Override
    public String getDeviceName() {
        return deviceName_;
    }

    /**
     * <code>string device_name = 2;</code>
     *
     * @return The bytes for deviceName.
     */
    @Override
    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(deviceName_);
    }

    /**
     * <code>string device_name = 2;</code>
     *
     * @param value The deviceName to set.
     */
    private void setDeviceName(String value) {
        Objects.requireNonNull(value);

        deviceName_ = value;
    }

    /**
     * <code>string device_name = 2;</code>
     */
    private void clearDeviceName() {

        deviceName_ = getDefaultInstance().getDeviceName();
    }

    /**
     * <code>string device_name = 2;</code>
     *
     * @param value The bytes for deviceName to set.
     */
    private void setDeviceNameBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        deviceName_ = value.toStringUtf8();

    }

    public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
    private String deviceType_;
    /**
     * <code>string device_type = 3;</code>
     *
     * @return The deviceType.
     */
    @Override
    public String getDeviceType() {
        return deviceType_;
    }

    /**
     * <code>string device_type = 3;</code>
     *
     * @return The bytes for deviceType.
     */
    @Override
    public ByteString getDeviceTypeBytes() {
        return ByteString.copyFromUtf8(deviceType_);
    }

    /**
     * <code>string device_type = 3;</code>
     *
     * @param value The deviceType to set.
     */
    private void setDeviceType(String value) {
        Objects.requireNonNull(value);

        deviceType_ = value;
    }

    /**
     * <code>string device_type = 3;</code>
     */
    private void clearDeviceType() {

        deviceType_ = getDefaultInstance().getDeviceType();
    }

    /**
     * <code>string device_type = 3;</code>
     *
     * @param value The bytes for deviceType to set.
     */
    private void setDeviceTypeBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        deviceType_ = value.toStringUtf8();

    }

    public static final int DEVICE_OS_VERSION_FIELD_NUMBER = 4;
    private String deviceOsVersion_;
    /**
     * <code>string device_os_version = 4;</code>
     *
     * @return The deviceOsVersion.
     */
    @Override
    public String getDeviceOsVersion() {
        return deviceOsVersion_;
    }

    /**
     * <code>string device_os_version = 4;</code>
     *
     * @return The bytes for deviceOsVersion.
     */
    @Override
    public ByteString getDeviceOsVersionBytes() {
        return ByteString.copyFromUtf8(deviceOsVersion_);
    }

    /**
     * <code>string device_os_version = 4;</code>
     *
     * @param value The deviceOsVersion to set.
     */
    private void setDeviceOsVersion(String value) {
        Objects.requireNonNull(value);

        deviceOsVersion_ = value;
    }

    /**
     * <code>string device_os_version = 4;</code>
     */
    private void clearDeviceOsVersion() {

        deviceOsVersion_ = getDefaultInstance().getDeviceOsVersion();
    }

    /**
     * <code>string device_os_version = 4;</code>
     *
     * @param value The bytes for deviceOsVersion to set.
     */
    private void setDeviceOsVersionBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        deviceOsVersion_ = value.toStringUtf8();

    }

    public static final int APP_VERSION_FIELD_NUMBER = 5;
    private String appVersion_;
    /**
     * <code>string app_version = 5;</code>
     *
     * @return The appVersion.
     */
    @Override
    public String getAppVersion() {
        return appVersion_;
    }

    /**
     * <code>string app_version = 5;</code>
     *
     * @return The bytes for appVersion.
     */
    @Override
    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(appVersion_);
    }

    /**
     * <code>string app_version = 5;</code>
     *
     * @param value The appVersion to set.
     */
    private void setAppVersion(String value) {
        Objects.requireNonNull(value);

        appVersion_ = value;
    }

    /**
     * <code>string app_version = 5;</code>
     */
    private void clearAppVersion() {

        appVersion_ = getDefaultInstance().getAppVersion();
    }

    /**
     * <code>string app_version = 5;</code>
     *
     * @param value The bytes for appVersion to set.
     */
    private void setAppVersionBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        appVersion_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are the proto3 default and are never written, so a message with all fields
        // empty serializes to zero bytes.
        if (!authId_.isEmpty()) {
            output.writeString(1, getAuthId());
        }
        if (!deviceName_.isEmpty()) {
            output.writeString(2, getDeviceName());
        }
        if (!deviceType_.isEmpty()) {
            output.writeString(3, getDeviceType());
        }
        if (!deviceOsVersion_.isEmpty()) {
            output.writeString(4, getDeviceOsVersion());
        }
        if (!appVersion_.isEmpty()) {
            output.writeString(5, getAppVersion());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. After the first call the cached size is returned
        // as is, so fields must not change afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!authId_.isEmpty()) {
            // Example: a 3-byte auth_id costs one tag byte, one length byte and 3 payload bytes, 5
            // in all.
            size += CodedOutputStream
                    .computeStringSize(1, getAuthId());
        }
        if (!deviceName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getDeviceName());
        }
        if (!deviceType_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getDeviceType());
        }
        if (!deviceOsVersion_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getDeviceOsVersion());
        }
        if (!appVersion_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getAppVersion());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static AuthEmmDeviceRpcRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // All parse overloads delegate to the library with DEFAULT_INSTANCE as the prototype.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthEmmDeviceRpcRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthEmmDeviceRpcRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthEmmDeviceRpcRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthEmmDeviceRpcRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthEmmDeviceRpcRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthEmmDeviceRpcRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthEmmDeviceRpcRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthEmmDeviceRpcRequest parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthEmmDeviceRpcRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Builders start from the default instance, so every field begins empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AuthEmmDeviceRpcRequest prototype) {
        // Fields that are empty in prototype stay empty in the new builder.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code AuthEmmDeviceRpcRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AuthEmmDeviceRpcRequest, Builder> implements
            AuthEmmDeviceRpcRequestOrBuilder {
        // Construct using proto.AuthEmmDeviceRpcRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string auth_id = 1;</code>
         *
         * @return The authId.
         */
        @Override
        public String getAuthId() {
            return instance.getAuthId();
        }

        /**
         * <code>string auth_id = 1;</code>
         *
         * @return The bytes for authId.
         */
        @Override
        public ByteString getAuthIdBytes() {
            return instance.getAuthIdBytes();
        }

        /**
         * <code>string auth_id = 1;</code>
         *
         * @param value The authId to set.
         * @return This builder for chaining.
         */
        public Builder setAuthId(
                String value) {
            // copyOnWrite runs before each change so a message already returned from build() is
            // not altered by later builder calls.
            copyOnWrite();
            instance.setAuthId(value);
            return this;
        }

        /**
         * <code>string auth_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthId() {
            copyOnWrite();
            instance.clearAuthId();
            return this;
        }

        /**
         * <code>string auth_id = 1;</code>
         *
         * @param value The bytes for authId to set.
         * @return This builder for chaining.
         */
        public Builder setAuthIdBytes(ByteString value) {
            copyOnWrite();
            instance.setAuthIdBytes(value);
            return this;
        }

        /**
         * <code>string device_name = 2;</code>
         *
         * @return The deviceName.
         */
        @Override
        public String getDeviceName() {
            return instance.getDeviceName();
        }

        /**
         * <code>string device_name = 2;</code>
         *
         * @return The bytes for deviceName.
         */
        @Override
        public ByteString getDeviceNameBytes() {
            return instance.getDeviceNameBytes();
        }

        /**
         * <code>string device_name = 2;</code>
         *
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(
                String value) {
            copyOnWrite();
            instance.setDeviceName(value);
            return this;
        }

        /**
         * <code>string device_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceName() {
            copyOnWrite();
            instance.clearDeviceName();
            return this;
        }

        /**
         * <code>string device_name = 2;</code>
         *
         * @param value The bytes for deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceNameBytes(ByteString value) {
            copyOnWrite();
            instance.setDeviceNameBytes(value);
            return this;
        }

        /**
         * <code>string device_type = 3;</code>
         *
         * @return The deviceType.
         */
        @Override
        public String getDeviceType() {
            return instance.getDeviceType();
        }

        /**
         * <code>string device_type = 3;</code>
         *
         * @return The bytes for deviceType.
         */
        @Override
        public ByteString getDeviceTypeBytes() {
            return instance.getDeviceTypeBytes();
        }

        /**
         * <code>string device_type = 3;</code>
         *
         * @param value The deviceType to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceType(
                String value) {
            copyOnWrite();
            instance.setDeviceType(value);
            return this;
        }

        /**
         * <code>string device_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceType() {
            copyOnWrite();
            instance.clearDeviceType();
            return this;
        }

        /**
         * <code>string device_type = 3;</code>
         *
         * @param value The bytes for deviceType to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTypeBytes(ByteString value) {
            copyOnWrite();
            instance.setDeviceTypeBytes(value);
            return this;
        }

        /**
         * <code>string device_os_version = 4;</code>
         *
         * @return The deviceOsVersion.
         */
        @Override
        public String getDeviceOsVersion() {
            return instance.getDeviceOsVersion();
        }

        /**
         * <code>string device_os_version = 4;</code>
         *
         * @return The bytes for deviceOsVersion.
         */
        @Override
        public ByteString getDeviceOsVersionBytes() {
            return instance.getDeviceOsVersionBytes();
        }

        /**
         * <code>string device_os_version = 4;</code>
         *
         * @param value The deviceOsVersion to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceOsVersion(
                String value) {
            copyOnWrite();
            instance.setDeviceOsVersion(value);
            return this;
        }

        /**
         * <code>string device_os_version = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceOsVersion() {
            copyOnWrite();
            instance.clearDeviceOsVersion();
            return this;
        }

        /**
         * <code>string device_os_version = 4;</code>
         *
         * @param value The bytes for deviceOsVersion to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceOsVersionBytes(ByteString value) {
            copyOnWrite();
            instance.setDeviceOsVersionBytes(value);
            return this;
        }

        /**
         * <code>string app_version = 5;</code>
         *
         * @return The appVersion.
         */
        @Override
        public String getAppVersion() {
            return instance.getAppVersion();
        }

        /**
         * <code>string app_version = 5;</code>
         *
         * @return The bytes for appVersion.
         */
        @Override
        public ByteString getAppVersionBytes() {
            return instance.getAppVersionBytes();
        }

        /**
         * <code>string app_version = 5;</code>
         *
         * @param value The appVersion to set.
         * @return This builder for chaining.
         */
        public Builder setAppVersion(
                String value) {
            copyOnWrite();
            instance.setAppVersion(value);
            return this;
        }

        /**
         * <code>string app_version = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppVersion() {
            copyOnWrite();
            instance.clearAppVersion();
            return this;
        }

        /**
         * <code>string app_version = 5;</code>
         *
         * @param value The bytes for appVersion to set.
         * @return This builder for chaining.
         */
        public Builder setAppVersionBytes(ByteString value) {
            copyOnWrite();
            instance.setAppVersionBytes(value);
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
                return new AuthEmmDeviceRpcRequest();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; with no required fields
                // this holds for every instance.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AuthEmmDeviceRpcRequest other = (AuthEmmDeviceRpcRequest) arg1;
                // Each call passes whether this and other hold a non-empty value; the visitor
                // decides which string is kept, as for merging or equality.
                authId_ = visitor.visitString(!authId_.isEmpty(), authId_,
                        !other.authId_.isEmpty(), other.authId_);
                deviceName_ = visitor.visitString(!deviceName_.isEmpty(), deviceName_,
                        !other.deviceName_.isEmpty(), other.deviceName_);
                deviceType_ = visitor.visitString(!deviceType_.isEmpty(), deviceType_,
                        !other.deviceType_.isEmpty(), other.deviceType_);
                deviceOsVersion_ = visitor.visitString(!deviceOsVersion_.isEmpty(), deviceOsVersion_,
                        !other.deviceOsVersion_.isEmpty(), other.deviceOsVersion_);
                appVersion_ = visitor.visitString(!appVersion_.isEmpty(), appVersion_,
                        !other.appVersion_.isEmpty(), other.appVersion_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A tag is the field number shifted left 3 bits ORed with the wire
                            // type: 10 = (1 << 3) | 2 marks auth_id as length-delimited, and so on
                            // up to 42 = (5 << 3) | 2 for app_version.
                            case 10:
                                // Invalid UTF-8 throws InvalidProtocolBufferException, which is
                                // wrapped below.
                                authId_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                deviceName_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                deviceType_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                deviceOsVersion_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                appVersion_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception so callers can see what
                    // was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are first turned into the protobuf exception type, then
                    // wrapped the same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached by fall-through once MERGE_FROM_STREAM finishes; the parsed fields
                // live in this instance, not in the returned value.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read inside the lock stops two threads from each creating a parser.
                Parser<AuthEmmDeviceRpcRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthEmmDeviceRpcRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AuthEmmDeviceRpcRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any other method kind is not supported by this message.
        throw new UnsupportedOperationException();
    }


    private static final AuthEmmDeviceRpcRequest DEFAULT_INSTANCE;

    static {
        // Built through the private constructor, so every field is empty.
        AuthEmmDeviceRpcRequest defaultInstance = new AuthEmmDeviceRpcRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // From here on the shared default instance must not be modified; builders copy it before
        // writing.
        defaultInstance.makeImmutable();
    }

    public static AuthEmmDeviceRpcRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AuthEmmDeviceRpcRequest> PARSER;

    public static Parser<AuthEmmDeviceRpcRequest> parser() {
        // Returns the same parser GET_PARSER builds, created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
