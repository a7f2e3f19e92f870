package androidx;

import android.content.DialogInterface;

/**
 * The negative button of the app's dialogs: it dismisses the dialog.
 */
public final class NegativeButtonListener implements DialogInterface.OnClickListener {
  /**
   * Stateless, so one shared instance serves every dialog.
   */
  public static final NegativeButtonListener INSTANCE = new NegativeButtonListener();

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
  }
}
