// Stand-in for the ad SDK's ad request as the app built it.
package androidx;

import android.location.Location;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** An empty request until the builder fills it; -1 in b_2 and c_3 means not given. */
public final class AdRequestData {
  public Date a;
  public String a_4;
  public List<String> a_5 = new ArrayList<>();
  public int a_6;
  public Set<String> a_7 = new HashSet<>();
  public Location a_8;
  public boolean a_9;
  public Bundle a_10 = new Bundle();
  public String b;
  public int b_2 = -1;
  public Set<String> b_3 = new HashSet<>();
  public Bundle b_4 = new Bundle();
  public boolean b_5;
  public String c;
  public Set<String> c_2 = new HashSet<>();
  public int c_3 = -1;
  public String d;
}
