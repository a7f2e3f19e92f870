/*
 * On each broadcast, reads the active network and shows a long toast with the no-connection text
 * when there is none or it is not connected. In every other case it does nothing.
 */
package radio.radio105fm.app.utils.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import radio.radio105fm.app.R;

/**
 * Tells the user when the connection is gone.
 */
public class NetworkReceiver extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo network = manager.getActiveNetworkInfo();
    // A null result means no default network is active at all, so both cases lead to the same
    // toast.
    if (network == null || !network.isConnected()) {
      Toast.makeText(context, context.getString(R.string.no_connection), Toast.LENGTH_LONG).show();
    }
  }
}
