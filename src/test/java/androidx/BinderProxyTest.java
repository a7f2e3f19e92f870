/*
 * Runs two binder proxies against in-process Binder stubs; each stub checks the interface token
 * and writes a reply parcel. For AdLoaderBuilderCreatorProxy it checks the transaction code and
 * the order and values of the arguments, and that the returned binder is read back. For
 * MuteThisAdReasonProxy it checks a string reply and that an exception written into the reply is
 * thrown again from the proxy call.
 */
package androidx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Proxies send the interface token and their arguments under their code and read the reply. */
@RunWith(RobolectricTestRunner.class)
public class BinderProxyTest {

  @Test
  public void adLoaderProxySendsTokenAndArgumentsAndReadsTheBinder() throws Exception {
    Binder builder = new Binder();
    Binder context = new Binder();
    List<Object> sent = new ArrayList<>();
    Binder remote = new Binder() {
      @Override
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // enforceInterface throws unless the proxy wrote this token first, so a wrong token fails
        // the transaction.
        data.enforceInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
        // Reads the arguments in the order the proxy must write them (binder, string, binder,
        // int); any other order would garble the recorded list.
        sent.addAll(Arrays.asList(code, data.readStrongBinder(), data.readString(), data.readStrongBinder(), data.readInt()));
        // The no-exception header must come before the result, because the proxy reads that header
        // first.
        reply.writeNoException();
        reply.writeStrongBinder(builder);
        return true;
      }
    };
    // The lambda supplies context as the first binder to send; the null argument arrives as a null
    // binder.
    IBinder result = new AdLoaderBuilderCreatorProxy(remote).createAdLoaderBuilder(() -> context, "unit", null, 7);
    assertSame(builder, result);
    assertEquals(Arrays.asList(1, context, "unit", null, 7), sent);
  }

  @Test
  public void muteReasonProxyReadsTitleAndRethrowsTheRemoteException() throws Exception {
    Binder remote = new Binder() {
      @Override
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        // Code 1 gets the title; any other code, which getReasonDescription evidently uses, gets
        // an exception in the reply.
        if (code == 1) {
          reply.writeNoException();
          reply.writeString("title");
        } else {
          reply.writeException(new SecurityException("denied"));
        }
        return true;
      }
    };
    MuteThisAdReasonProxy proxy = new MuteThisAdReasonProxy(remote);
    assertEquals("title", proxy.getReasonTitle());
    // The exception written into the reply comes out of the proxy call as the same type.
    assertThrows(SecurityException.class, proxy::getReasonDescription);
  }
}
