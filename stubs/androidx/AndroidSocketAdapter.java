// Stand-in for OkHttp's Android socket adapter.
package androidx;

import javax.net.ssl.SSLSocket;

public class AndroidSocketAdapter {
  public final Class<? super SSLSocket> sslSocketClass;

  public AndroidSocketAdapter(Class<? super SSLSocket> sslSocketClass) {
    this.sslSocketClass = sslSocketClass;
  }
}
