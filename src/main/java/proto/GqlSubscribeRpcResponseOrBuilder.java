package proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this, for read-only access to error.
 */
public interface GqlSubscribeRpcResponseOrBuilder extends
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
  ByteString
      getErrorBytes();
}
