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
      AlertDialogBase dialog = new AlertDialogBase(params.mContext);
      dialog.setTitle(params.b_3);
      dialog.setMessage(params.a_10);
      if (params.b_2 != null) {
        dialog.setView(params.b_2);
      } else if (params.c != 0) {
        dialog.setView(LayoutInflater.from(params.mContext).inflate(params.c, null));
      }
      if (params.mPositiveButtonText != null) {
        dialog.setButton(BUTTON_POSITIVE, params.mPositiveButtonText, params.mPositiveButtonListener);
      }
      if (params.d_2 != null) {
        dialog.setButton(BUTTON_NEGATIVE, params.d_2, params.b);
      }
      if (params.e != null) {
        dialog.setButton(BUTTON_NEUTRAL, params.e, params.c_2);
      }
      dialog.setCancelable(params.a_13);
      dialog.setCanceledOnTouchOutside(params.a_13);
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
