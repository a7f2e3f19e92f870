package androidx;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class i76 extends AndroidSocketAdapter {
    /**
     * Single shared instance, built with a null constructor argument.
     */
    public static final i76.a COMPANION = new i76.a(null);

    public static final class a {
        public a(DefaultConstructorMarker marker) {
        }
    }

    /**
     * Only the socket class reaches the superclass.
     */
    public i76(Class<? super SSLSocket> sslSocketClass, Class<? super SSLSocketFactory> sslSocketFactoryClass, Class<?> paramClass) {
        super(sslSocketClass);
    }
}
