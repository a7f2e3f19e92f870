/*
 * Dialog click handler that calls LocationController.i with true and PERMISSION_DENIED, whichever
 * button was pressed.
 */
package androidx;

import android.content.DialogInterface;

import com.onesignal.PermissionsActivity;

public class PermissionDeniedClickListener implements DialogInterface.OnClickListener {
   public final PermissionsActivity a;

   public PermissionDeniedClickListener(PermissionsActivity activity) {
      this.a = activity;
   }

   @Override
   public void onClick(DialogInterface dialog, int which) {
      LocationController.i(true, OneSignal.PromptActionResult.PERMISSION_DENIED);
   }
}
