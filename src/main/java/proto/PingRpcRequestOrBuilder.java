package proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by PingRpcRequest and its Builder.
 */
public interface PingRpcRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string msg = 1;</code>
   * @return The msg.
   */
  String getMsg();
  /**
   * <code>string msg = 1;</code>
   * @return The bytes for msg.
   */
  com.google.protobuf.ByteString
      getMsgBytes();
}
