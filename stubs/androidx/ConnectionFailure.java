// Stand-in for Play services' connection result of a failed connection.
package androidx;

public final class ConnectionFailure {
}
