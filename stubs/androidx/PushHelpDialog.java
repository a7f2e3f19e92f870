// Stand-in for the ad SDK's push-notification help dialog.
package androidx;

import android.content.Context;

public final class PushHelpDialog {
  public Context context;
}
