/*
 * Binder-facing callback that receives a LocationResult or a LocationAvailability change, one call
 * per event; each call may throw RemoteException across the process boundary.
 */
package androidx;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public interface ILocationCallback extends IInterface {
   void onLocationResult(LocationResult result) throws RemoteException;

   void onLocationAvailability(LocationAvailability availability) throws RemoteException;
}
