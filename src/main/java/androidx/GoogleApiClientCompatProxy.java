/*
 * Wraps a GoogleApiClient and records its concrete runtime class when built.
 */
package androidx;

import com.google.android.gms.common.api.GoogleApiClient;

public class GoogleApiClientCompatProxy {
   public final Class a_4;
   public final GoogleApiClient a;

   public GoogleApiClientCompatProxy(GoogleApiClient client) {
      this.a = client;
      // A null client throws NullPointerException here.
      this.a_4 = client.getClass();
   }
}
