// Stand-in for AndroidX's compat alert dialog, built on the platform's alert dialog.
package androidx;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertController;

public class AlertDialogBase extends AlertDialog {

  public AlertDialogBase(Context context) {
    super(context);
  }

  public static class Builder {
    public final AlertController.AlertParams params;

    public Builder(Context context) {
      this.params = new AlertController.AlertParams(context);
    }

    public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
      params.mPositiveButtonText = params.mContext.getText(textId);
      params.mPositiveButtonListener = listener;
      return this;
    }

    /** Builds the dialog from the params. */
    public AlertDialogBase create() {
      // Unlike AppCompat's create, which also applies the params' icon, list items and cancel,
      // dismiss and key listeners, this stub copies only the title, message, view, three buttons
      // and cancelability.
      AlertDialogBase dialog = new AlertDialogBase(params.mContext);
      dialog.setTitle(params.mTitle);
      dialog.setMessage(params.mMessage);
      if (params.mView != null) {
        dialog.setView(params.mView);
      } else if (params.mViewLayoutResId != 0) {
        dialog.setView(LayoutInflater.from(params.mContext).inflate(params.mViewLayoutResId, null));
      }
      if (params.mPositiveButtonText != null) {
        dialog.setButton(BUTTON_POSITIVE, params.mPositiveButtonText, params.mPositiveButtonListener);
      }
      if (params.mNegativeButtonText != null) {
        dialog.setButton(BUTTON_NEGATIVE, params.mNegativeButtonText, params.mNegativeButtonListener);
      }
      if (params.mNeutralButtonText != null) {
        dialog.setButton(BUTTON_NEUTRAL, params.mNeutralButtonText, params.mNeutralButtonListener);
      }
      dialog.setCancelable(params.mCancelable);
      dialog.setCanceledOnTouchOutside(params.mCancelable);
      return dialog;
    }

    /** Builds the dialog and shows it. */
    public AlertDialogBase show() {
      AlertDialogBase dialog = create();
      dialog.show();
      return dialog;
    }
  }
}
