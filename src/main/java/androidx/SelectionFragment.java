package androidx;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashSet;

/**
 * Base fragment that keeps a set of selection listeners.
 *
 * @param <S> The type of the selection.
 */
public abstract class SelectionFragment<S> extends Fragment {

  /**
   * LinkedHashSet keeps insertion order and ignores duplicate listeners.
   */
  public final LinkedHashSet<SelectionListener<S>> listeners = new LinkedHashSet<>();
}
