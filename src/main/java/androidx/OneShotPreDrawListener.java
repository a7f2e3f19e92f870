/*
 * Runs an action once, just before the view's next draw, and then removes itself. It also removes
 * itself if the view is detached first, so the action never runs after detachment. It keeps the
 * view's observer and refreshes it on attach.
 */
package androidx;

import android.view.View;
import android.view.ViewTreeObserver;

public final class OneShotPreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final View view;
    public ViewTreeObserver observer;
    public final Runnable action;

    public OneShotPreDrawListener(View view, Runnable action) {
        this.view = view;
        this.observer = view.getViewTreeObserver();
        this.action = action;
    }

    /**
     * Install a pre-draw listener on the view and add an attach listener.
     */
    public static OneShotPreDrawListener install(View view, Runnable action) {
        // A null view fails at once with a named NullPointerException, before any listener is
        // registered.
        if (null == view) throw new NullPointerException("view == null");
        OneShotPreDrawListener listener = new OneShotPreDrawListener(view, action);
        view.getViewTreeObserver().addOnPreDrawListener(listener);
        view.addOnAttachStateChangeListener(listener);
        return listener;
    }

    public void detach() {
        // A stored observer can die once the view gets a new tree. In that case the listener is
        // removed through the view's current observer.
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public boolean onPreDraw() {
        // Detaches before running the action, so the action runs only once even if it triggers
        // another draw.
        this.detach();
        action.run();
        // Returning true lets the pending draw go ahead.
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        this.observer = view.getViewTreeObserver();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        this.detach();
    }
}
