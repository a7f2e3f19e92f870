// Stand-in for Play's in-app update library: the module that holds the context.
package androidx;

import android.content.Context;

public final class fc5 {
  public final Context a;

  public fc5(Context context) {
    this.a = context;
  }
}
