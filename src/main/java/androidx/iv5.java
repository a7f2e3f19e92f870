package androidx;

import android.content.DialogInterface;

import com.onesignal.PermissionsActivity;

public class iv5 implements DialogInterface.OnClickListener {
   public final PermissionsActivity a;

   public iv5(PermissionsActivity activity) {
      this.a = activity;
   }

   @Override
   public void onClick(DialogInterface dialog, int which) {
      // Any button press reports the permission as denied.
      sr5.i(true, xt5.y.PERMISSION_DENIED);
   }
}
