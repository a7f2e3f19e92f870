// Stand-in for the library's column builder: names, values and weights in step.
package androidx;

import java.util.ArrayList;
import java.util.List;

public final class ColumnBuilder {
  public final List<String> names = new ArrayList<>();
  public final List<Double> valueList = new ArrayList<>();
  public final List<Double> weightList = new ArrayList<>();
}
