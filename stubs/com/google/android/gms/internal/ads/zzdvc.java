// Stand-in for the ad SDK's signal collector error.
package com.google.android.gms.internal.ads;

public final class zzdvc extends Exception {
  public final int code;

  public zzdvc(int code, Throwable cause) {
    super(cause);
    this.code = code;
  }
}
