package proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this, so code that only reads the four fields can
 * take either one. In the shown implementations the String getters never return null.
 */
public interface GqlSubscribeRpcRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string query = 1;</code>
   * @return The query.
   */
  String getQuery();
  /**
   * <code>string query = 1;</code>
   * @return The bytes for query.
   */
  ByteString
      getQueryBytes();

  /**
   * <code>string variables = 2;</code>
   * @return The variables.
   */
  String getVariables();
  /**
   * <code>string variables = 2;</code>
   * @return The bytes for variables.
   */
  ByteString
      getVariablesBytes();

  /**
   * <code>string subscription_uuid = 3;</code>
   * @return The subscriptionUuid.
   */
  String getSubscriptionUuid();
  /**
   * <code>string subscription_uuid = 3;</code>
   * @return The bytes for subscriptionUuid.
   */
  ByteString
      getSubscriptionUuidBytes();

  /**
   * <code>string principal = 4;</code>
   * @return The principal.
   */
  String getPrincipal();
  /**
   * <code>string principal = 4;</code>
   * @return The bytes for principal.
   */
  ByteString
      getPrincipalBytes();
}
