// Stand-in for the media player's playback error.
package com.google.android.gms.internal.ads;

public final class zzhd extends Exception {
}
