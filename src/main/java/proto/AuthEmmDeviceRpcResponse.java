/*
 * Holds an immutable protobuf lite message with eight scalar fields and converts it to and from
 * the protobuf wire format. The fields are an int32, a bool, an int64 and five strings. Reads go
 * through the public getters, while changes go only through the nested Builder, which copies its
 * instance on write and then calls the private setters. writeTo and getSerializedSize emit or size
 * only fields that differ from their defaults. dynamicMethod answers the base class's requests for
 * new instances, builders, merging, stream parsing and the shared parser. The static
 * DEFAULT_INSTANCE is the template from which every builder and every parse starts.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

/**
 * Protobuf type {@code AuthEmmDeviceRpcResponse}
 */
public final class AuthEmmDeviceRpcResponse extends
        GeneratedMessageLite<AuthEmmDeviceRpcResponse, AuthEmmDeviceRpcResponse.Builder> implements
        AuthEmmDeviceRpcResponseOrBuilder {

    /**
     * Strings start as empty rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and the VISIT merge never meet null. The int, long and bool fields keep the Java defaults of
     * 0, 0L and false, which are also the values left off the wire.
     */
    private AuthEmmDeviceRpcResponse() {
        cookie_ = "";
        cell_ = "";
        deviceId_ = "";
        error_ = "";
        domain_ = "";
    }

    /**
     * These field numbers match those passed to writeTo and the size methods and those encoded in
     * the parser's tags; changing one alters the wire format, and data written earlier would no
     * longer read back into the same field.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Written as an int32 varint, so a negative code is sign-extended and takes ten bytes on the
     * wire, while 150 takes two.
     */
    private int code_;

    @Override
    public int getCode() {
        return code_;
    }

    /**
     * The private setters are reached only through Builder, which calls copyOnWrite first, so a
     * message already built, or DEFAULT_INSTANCE, is not changed in place.
     */
    private void setCode(int value) {

        code_ = value;
    }

    /**
     * Resetting to 0 makes the field indistinguishable from one never set, and writeTo then omits
     * it.
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int COOKIE_FIELD_NUMBER = 2;
    private java.lang.String cookie_;

    @Override
    public java.lang.String getCookie() {
        return cookie_;
    }

    @Override
    public com.google.protobuf.ByteString getCookieBytes() {
        // Encodes the string into a new ByteString on every call, so repeated calls pay for a
        // fresh UTF-8 copy each time; the other Bytes getters behave the same way.
        return com.google.protobuf.ByteString.copyFromUtf8(cookie_);
    }

    private void setCookie(
            java.lang.String value) {
        // Null is rejected with a NullPointerException before the assignment, which keeps the
        // non-null rule the constructor set up; an empty string is accepted and acts like a
        // cleared field.
        Objects.requireNonNull(value);

        cookie_ = value;
    }

    private void clearCookie() {

        // The default instance's cookie is the empty string from the constructor, so this has the
        // same effect as assigning an empty string.
        cookie_ = getDefaultInstance().getCookie();
    }

    private void setCookieBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Bytes that are not valid UTF-8 are rejected before conversion, so the stored string
        // re-encodes to the same bytes through getCookieBytes.
        checkByteStringIsUtf8(value);
        cookie_ = value.toStringUtf8();
    }

    public static final int SUCCESS_FIELD_NUMBER = 3;
    private boolean success_;

    @Override
    public boolean getSuccess() {
        return success_;
    }

    private void setSuccess(boolean value) {

        success_ = value;
    }

    private void clearSuccess() {

        success_ = false;
    }

    public static final int ORG_ID_FIELD_NUMBER = 4;
    /**
     * A signed 64-bit value written as an int64 varint, so negative values take ten bytes on the
     * wire.
     */
    private long orgId_;

    @Override
    public long getOrgId() {
        return orgId_;
    }

    private void setOrgId(long value) {

        orgId_ = value;
    }

    private void clearOrgId() {

        orgId_ = 0L;
    }

    public static final int CELL_FIELD_NUMBER = 5;
    private java.lang.String cell_;

    @Override
    public java.lang.String getCell() {
        return cell_;
    }

    @Override
    public com.google.protobuf.ByteString getCellBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cell_);
    }

    private void setCell(
            java.lang.String value) {
        Objects.requireNonNull(value);

        cell_ = value;
    }

    private void clearCell() {

        cell_ = getDefaultInstance().getCell();
    }

    private void setCellBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        cell_ = value.toStringUtf8();
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 6;
    private java.lang.String deviceId_;

    @Override
    public java.lang.String getDeviceId() {
        return deviceId_;
    }

    @Override
    public com.google.protobuf.ByteString getDeviceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }

    private void setDeviceId(
            java.lang.String value) {
        Objects.requireNonNull(value);

        deviceId_ = value;
    }

    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();
    }

    public static final int ERROR_FIELD_NUMBER = 7;
    private java.lang.String error_;

    @Override
    public java.lang.String getError() {
        return error_;
    }

    @Override
    public com.google.protobuf.ByteString getErrorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(error_);
    }

    private void setError(
            java.lang.String value) {
        Objects.requireNonNull(value);

        error_ = value;
    }

    private void clearError() {

        error_ = getDefaultInstance().getError();
    }

    private void setErrorBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        error_ = value.toStringUtf8();
    }

    public static final int DOMAIN_FIELD_NUMBER = 8;
    private java.lang.String domain_;

    @Override
    public java.lang.String getDomain() {
        return domain_;
    }

    @Override
    public com.google.protobuf.ByteString getDomainBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(domain_);
    }

    private void setDomain(
            java.lang.String value) {
        Objects.requireNonNull(value);

        domain_ = value;
    }

    private void clearDomain() {

        domain_ = getDefaultInstance().getDomain();
    }

    private void setDomainBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        domain_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each field is written only when it differs from its default, in ascending field-number
        // order. A message with every field at its default therefore serializes to zero bytes. The
        // length written must agree with getSerializedSize, which applies the same conditions.
        if (code_ != 0) {
            output.writeInt32(1, code_);
        }
        if (!cookie_.isEmpty()) {
            // Tag for field 2 with the length-delimited wire type; the string's UTF-8 bytes follow
            // a varint length.
            output.writeString(2, getCookie());
        }
        // False is the default and is skipped, so only true is ever written, as a one-byte varint
        // after the tag.
        if (success_ != false) {
            output.writeBool(3, success_);
        }
        if (orgId_ != 0L) {
            output.writeInt64(4, orgId_);
        }
        if (!cell_.isEmpty()) {
            output.writeString(5, getCell());
        }
        if (!deviceId_.isEmpty()) {
            output.writeString(6, getDeviceId());
        }
        if (!error_.isEmpty()) {
            output.writeString(7, getError());
        }
        if (!domain_.isEmpty()) {
            output.writeString(8, getDomain());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation, and after that the cached
        // total is returned without walking the fields again. The cache relies on the instance not
        // changing after its size is first requested.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Worked example: code_ = 150 adds one tag byte plus two varint bytes, 3 bytes in total.
        if (code_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, code_);
        }
        if (!cookie_.isEmpty()) {
            // For a cookie of "abc": one tag byte, one length byte and three data bytes add 5.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getCookie());
        }
        // A true value adds 2 bytes, one for the tag and one for the value.
        if (success_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, success_);
        }
        // Worked example: orgId_ = 300 needs nine bits, so it adds one tag byte and two varint
        // bytes.
        if (orgId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, orgId_);
        }
        if (!cell_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getCell());
        }
        if (!deviceId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getDeviceId());
        }
        if (!error_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getError());
        }
        if (!domain_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getDomain());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static proto.AuthEmmDeviceRpcResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse overload delegates to the GeneratedMessageLite helper with DEFAULT_INSTANCE
        // as its template. Parse failures surface as InvalidProtocolBufferException, and empty
        // input yields a message with every field at its default.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static proto.AuthEmmDeviceRpcResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static proto.AuthEmmDeviceRpcResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static proto.AuthEmmDeviceRpcResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static proto.AuthEmmDeviceRpcResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static proto.AuthEmmDeviceRpcResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static proto.AuthEmmDeviceRpcResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from a single stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static proto.AuthEmmDeviceRpcResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static proto.AuthEmmDeviceRpcResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static proto.AuthEmmDeviceRpcResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the immutable default; the builder's first setter call copies it before
        // anything is changed.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(proto.AuthEmmDeviceRpcResponse prototype) {
        // Fields of prototype that differ from their defaults are copied in through the VISIT
        // merge. Fields left at default stay at default, so the new builder holds the same values
        // as prototype.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code AuthEmmDeviceRpcResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    proto.AuthEmmDeviceRpcResponse, Builder> implements
            proto.AuthEmmDeviceRpcResponseOrBuilder {
        private Builder() {
            // The builder wraps DEFAULT_INSTANCE until copyOnWrite replaces it with a mutable
            // copy.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getCode() {
            // Getters read the builder's current instance, so they reflect every value set so far.
            return instance.getCode();
        }

        public Builder setCode(int value) {
            // copyOnWrite must run before the instance setter; otherwise the change could land on
            // an instance already handed out by build or on the shared default.
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        @Override
        public java.lang.String getCookie() {
            return instance.getCookie();
        }

        @Override
        public com.google.protobuf.ByteString getCookieBytes() {
            return instance.getCookieBytes();
        }

        public Builder setCookie(
                java.lang.String value) {
            copyOnWrite();
            // A null value throws NullPointerException after copyOnWrite, leaving the builder's
            // copy with its previous cookie.
            instance.setCookie(value);
            return this;
        }

        public Builder clearCookie() {
            copyOnWrite();
            instance.clearCookie();
            return this;
        }

        public Builder setCookieBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 is rejected inside the instance setter before the assignment, so the
            // field keeps its previous value.
            instance.setCookieBytes(value);
            return this;
        }

        @Override
        public boolean getSuccess() {
            return instance.getSuccess();
        }

        public Builder setSuccess(boolean value) {
            copyOnWrite();
            instance.setSuccess(value);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            instance.clearSuccess();
            return this;
        }

        @Override
        public long getOrgId() {
            return instance.getOrgId();
        }

        public Builder setOrgId(long value) {
            copyOnWrite();
            instance.setOrgId(value);
            return this;
        }

        public Builder clearOrgId() {
            copyOnWrite();
            instance.clearOrgId();
            return this;
        }

        @Override
        public java.lang.String getCell() {
            return instance.getCell();
        }

        @Override
        public com.google.protobuf.ByteString getCellBytes() {
            return instance.getCellBytes();
        }

        public Builder setCell(
                java.lang.String value) {
            copyOnWrite();
            instance.setCell(value);
            return this;
        }

        public Builder clearCell() {
            copyOnWrite();
            instance.clearCell();
            return this;
        }

        public Builder setCellBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCellBytes(value);
            return this;
        }

        @Override
        public java.lang.String getDeviceId() {
            return instance.getDeviceId();
        }

        @Override
        public com.google.protobuf.ByteString getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }

        public Builder setDeviceId(
                java.lang.String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        public Builder setDeviceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }

        @Override
        public java.lang.String getError() {
            return instance.getError();
        }

        @Override
        public com.google.protobuf.ByteString getErrorBytes() {
            return instance.getErrorBytes();
        }

        public Builder setError(
                java.lang.String value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
        }

        public Builder setErrorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setErrorBytes(value);
            return this;
        }

        @Override
        public java.lang.String getDomain() {
            return instance.getDomain();
        }

        @Override
        public com.google.protobuf.ByteString getDomainBytes() {
            return instance.getDomainBytes();
        }

        public Builder setDomain(
                java.lang.String value) {
            copyOnWrite();
            instance.setDomain(value);
            return this;
        }

        public Builder clearDomain() {
            copyOnWrite();
            instance.clearDomain();
            return this;
        }

        public Builder setDomainBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDomainBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance that the base class uses as the copy target for
                // builders and for parsing.
                return new proto.AuthEmmDeviceRpcResponse();
            }
            case IS_INITIALIZED: {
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
                proto.AuthEmmDeviceRpcResponse other = (proto.AuthEmmDeviceRpcResponse) arg1;
                // Each visit call receives a presence flag for this and for other, true when the
                // value is not the default. Under the merge visitor a non-default value in other
                // replaces this one, while a default in other leaves this unchanged, so merging
                // never resets a field to 0, false or empty.
                code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                cookie_ = visitor.visitString(!cookie_.isEmpty(), cookie_,
                        !other.cookie_.isEmpty(), other.cookie_);
                success_ = visitor.visitBoolean(success_ != false, success_,
                        other.success_ != false, other.success_);
                orgId_ = visitor.visitLong(orgId_ != 0L, orgId_, other.orgId_ != 0L, other.orgId_);
                cell_ = visitor.visitString(!cell_.isEmpty(), cell_, !other.cell_.isEmpty(),
                        other.cell_);
                deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
                        !other.deviceId_.isEmpty(), other.deviceId_);
                error_ = visitor.visitString(!error_.isEmpty(), error_, !other.error_.isEmpty(),
                        other.error_);
                domain_ = visitor.visitString(!domain_.isEmpty(), domain_, !other.domain_.isEmpty(),
                        other.domain_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop; every other
                        // tag combines the field number and wire type as (number << 3) | type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not stored, so they are absent
                                // when the message is written again. skipField returns false on an
                                // end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with the varint wire type (1 << 3 | 0); if the
                            // field appears twice, the later value overwrites the earlier one.
                            case 8: {

                                code_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Tag 18 is field 2, length-delimited (2 << 3 | 2);
                                // readStringRequireUtf8 fails on invalid UTF-8 with an
                                // InvalidProtocolBufferException, which the catch below handles.
                                java.lang.String s = input.readStringRequireUtf8();

                                cookie_ = s;
                                break;
                            }
                            case 24: {

                                success_ = input.readBool();
                                break;
                            }
                            // Tag 32 is field 4 as a varint (4 << 3 | 0); the value is read as a
                            // full signed 64-bit number.
                            case 32: {

                                orgId_ = input.readInt64();
                                break;
                            }
                            case 42: {
                                java.lang.String s = input.readStringRequireUtf8();

                                cell_ = s;
                                break;
                            }
                            case 50: {
                                java.lang.String s = input.readStringRequireUtf8();

                                deviceId_ = s;
                                break;
                            }
                            case 58: {
                                java.lang.String s = input.readStringRequireUtf8();

                                error_ = s;
                                break;
                            }
                            case 66: {
                                java.lang.String s = input.readStringRequireUtf8();

                                domain_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, which is wrapped in
                    // a RuntimeException because dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures become an InvalidProtocolBufferException carrying the
                    // same message, so callers see a single exception type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // Also reached by falling through from MERGE_FROM_STREAM once its loop ends, so that
            // case returns DEFAULT_INSTANCE as well.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation. The volatile field lets the unsynchronized first read
                // see a fully built parser, and the second null check inside the lock stops
                // concurrent callers from each creating one.
                if (PARSER == null) {
                    synchronized (proto.AuthEmmDeviceRpcResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<AuthEmmDeviceRpcResponse>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke value without a case above ends here.
        throw new UnsupportedOperationException();
    }


    private static final proto.AuthEmmDeviceRpcResponse DEFAULT_INSTANCE;

    static {
        // Created and frozen once at class load. Every builder, parse and clear method starts from
        // this instance, so it must not change after makeImmutable.
        DEFAULT_INSTANCE = new AuthEmmDeviceRpcResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static proto.AuthEmmDeviceRpcResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AuthEmmDeviceRpcResponse> PARSER;

    public static com.google.protobuf.Parser<AuthEmmDeviceRpcResponse> parser() {
        // Goes through GET_PARSER in dynamicMethod, which creates the shared parser lazily on
        // first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
