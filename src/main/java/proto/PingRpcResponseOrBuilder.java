package proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by PingRpcResponse and its Builder. Both string getters return "" when a field
 * is unset.
 */
public interface PingRpcResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string error = 1;</code>
   * @return The error.
   */
  String getError();
  /**
   * <code>string error = 1;</code>
   * @return The bytes for error.
   */
  com.google.protobuf.ByteString
      getErrorBytes();

  /**
   * <code>string response = 2;</code>
   * @return The response.
   */
  String getResponse();
  /**
   * <code>string response = 2;</code>
   * @return The bytes for response.
   */
  com.google.protobuf.ByteString
      getResponseBytes();
}
