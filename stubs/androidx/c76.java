// Stand-in for OkHttp's Android socket adapter.
package androidx;

import javax.net.ssl.SSLSocket;

public class c76 {
  public final Class<? super SSLSocket> sslSocketClass;

  public c76(Class<? super SSLSocket> sslSocketClass) {
    this.sslSocketClass = sslSocketClass;
  }
}
