// Stand-in for Play's in-app update library: the module that holds the context.
package androidx;

import android.content.Context;

public final class UpdateModule {
  public final Context context;

  public UpdateModule(Context context) {
    this.context = context;
  }
}
