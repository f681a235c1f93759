package proto;

/**
 * Read side shared by the message and its Builder, so code can read fields from either. Unset
 * strings return "", numbers 0 and the boolean false, never null.
 */
public interface AuthEmmDeviceRpcResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string cookie = 2;</code>
     */
    java.lang.String getCookie();

    /**
     * <code>string cookie = 2;</code>
     */
    com.google.protobuf.ByteString
    getCookieBytes();

    /**
     * <code>bool success = 3;</code>
     */
    boolean getSuccess();

    /**
     * <code>int64 org_id = 4;</code>
     */
    long getOrgId();

    /**
     * <code>string cell = 5;</code>
     */
    java.lang.String getCell();

    /**
     * <code>string cell = 5;</code>
     */
    com.google.protobuf.ByteString
    getCellBytes();

    /**
     * <code>string device_id = 6;</code>
     */
    java.lang.String getDeviceId();

    /**
     * <code>string device_id = 6;</code>
     */
    com.google.protobuf.ByteString
    getDeviceIdBytes();

    /**
     * <code>string error = 7;</code>
     */
    java.lang.String getError();

    /**
     * <code>string error = 7;</code>
     */
    com.google.protobuf.ByteString
    getErrorBytes();

    /**
     * <code>string domain = 8;</code>
     */
    java.lang.String getDomain();

    /**
     * <code>string domain = 8;</code>
     */
    com.google.protobuf.ByteString
    getDomainBytes();
}
