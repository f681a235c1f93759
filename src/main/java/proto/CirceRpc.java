/*
 * Empty holder whose extension registration adds nothing to the registry.
 */
package proto;

public final class CirceRpc {
    private CirceRpc() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
