// Stand-in for AndroidX's alert controller: the parameters a compat alert dialog is built from.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class AlertController {

  /**
   * What the dialog's builder collects. The short names are the ones the app's builders set.
   */
  public static class AlertParams {
    public final Context mContext;
    /** Title. */
    public CharSequence b_3;
    /** Message. */
    public CharSequence a_10;
    /** Custom view, shown below the message. */
    public View b_2;
    /** Layout of the custom view when no view is given; 0 for none. */
    public int c;
    /** Whether spacing around the custom view was given; none is here. */
    public boolean b_5;
    public CharSequence mPositiveButtonText;
    public DialogInterface.OnClickListener mPositiveButtonListener;
    /** Negative button's text and listener. */
    public CharSequence d_2;
    public DialogInterface.OnClickListener b;
    /** Neutral button's text and listener. */
    public CharSequence e;
    public DialogInterface.OnClickListener c_2;
    /** Whether back and outside taps cancel the dialog. */
    public boolean a_13 = true;

    public AlertParams(Context context) {
      this.mContext = context;
    }
  }
}
