/*
 * Dialog listener that, whichever button is pressed, opens a fixed help page through AdUtil using
 * the hosting dialog's context.
 */
package androidx;

import android.content.DialogInterface;
import android.net.Uri;

public final class PremiumHelpClickListener implements DialogInterface.OnClickListener {
  public final PushHelpDialog host;

  public PremiumHelpClickListener(PushHelpDialog host) {
    this.host = host;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    AdUtil util = AdComponents.instance.adUtil;
    AdUtil.openUri(this.host.context, Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push"));
  }
}
