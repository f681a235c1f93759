package proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code that only reads the five fields
 * can accept either. Each string getter has a Bytes twin giving the UTF-8 encoding of the same
 * value, and both implementations here return empty strings rather than null for unset fields.
 */
public interface AuthEmmDeviceRpcRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string auth_id = 1;</code>
     *
     * @return The authId.
     */
    String getAuthId();

    /**
     * <code>string auth_id = 1;</code>
     *
     * @return The bytes for authId.
     */
    ByteString
    getAuthIdBytes();

    /**
     * <code>string device_name = 2;</code>
     *
     * @return The deviceName.
     */
    String getDeviceName();

    /**
     * <code>string device_name = 2;</code>
     *
     * @return The bytes for deviceName.
     */
    ByteString
    getDeviceNameBytes();

    /**
     * <code>string device_type = 3;</code>
     *
     * @return The deviceType.
     */
    String getDeviceType();

    /**
     * <code>string device_type = 3;</code>
     *
     * @return The bytes for deviceType.
     */
    ByteString
    getDeviceTypeBytes();

    /**
     * <code>string device_os_version = 4;</code>
     *
     * @return The deviceOsVersion.
     */
    String getDeviceOsVersion();

    /**
     * <code>string device_os_version = 4;</code>
     *
     * @return The bytes for deviceOsVersion.
     */
    ByteString
    getDeviceOsVersionBytes();

    /**
     * <code>string app_version = 5;</code>
     *
     * @return The appVersion.
     */
    String getAppVersion();

    /**
     * <code>string app_version = 5;</code>
     *
     * @return The bytes for appVersion.
     */
    ByteString
    getAppVersionBytes();
}
