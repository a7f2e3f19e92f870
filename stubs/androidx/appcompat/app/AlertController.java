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
    public CharSequence mTitle;
    /** Message. */
    public CharSequence mMessage;
    /** Custom view, shown below the message. */
    public View mView;
    /** Layout of the custom view when no view is given; 0 for none. */
    public int mViewLayoutResId;
    /** Whether spacing around the custom view was given; none is here. */
    public boolean mViewSpacingSpecified;
    public CharSequence mPositiveButtonText;
    public DialogInterface.OnClickListener mPositiveButtonListener;
    /** Negative button's text and listener. */
    public CharSequence mNegativeButtonText;
    public DialogInterface.OnClickListener mNegativeButtonListener;
    /** Neutral button's text and listener. */
    public CharSequence mNeutralButtonText;
    public DialogInterface.OnClickListener mNeutralButtonListener;
    /** Whether back and outside taps cancel the dialog. */
    public boolean mCancelable = true;

    public AlertParams(Context context) {
      // Keeps only the context; AndroidX also gets a layout inflater here.
      this.mContext = context;
    }
  }
}
