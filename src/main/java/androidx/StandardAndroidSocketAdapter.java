/*
 * Builds an AndroidSocketAdapter from the SSL socket class alone; the factory class and parameter
 * class passed to the constructor are neither kept nor used.
 */
package androidx;

import kotlin.jvm.internal.DefaultConstructorMarker;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class StandardAndroidSocketAdapter extends AndroidSocketAdapter {
    public static final StandardAndroidSocketAdapter.Companion COMPANION = new StandardAndroidSocketAdapter.Companion(null);

    /**
     * Has no members, and its constructor ignores the marker it is given.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public StandardAndroidSocketAdapter(Class<? super SSLSocket> sslSocketClass, Class<? super SSLSocketFactory> sslSocketFactoryClass, Class<?> paramClass) {
        super(sslSocketClass);
    }
}
