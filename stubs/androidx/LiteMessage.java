// Stand-in for protobuf's lite message.
package androidx;

public interface LiteMessage {
}
