/*
 * A SurfaceView for video that sizes itself to the video's aspect ratio and keeps a
 * MatrixManager's scale type applied as its size changes. updateVideoSize stores the video size in
 * b_2 and passes it to the matrix manager. onMeasure then fits that ratio into the parent's
 * measure specs and reports each new measured size to the optional OnSizeChangeListener. Size,
 * video and configuration changes all call updateMatrixOnLayout, which arms a one-shot global
 * layout listener that reapplies the current scale type after layout, going through an attach
 * listener when the view has no window yet.
 */
package androidx;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.locks.ReentrantLock;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

public class ResizingSurfaceView extends SurfaceView implements VideoViewApi {
    /**
     * Attribute list passed to eglChooseConfig in clearSurface.
     */
    public static final int[] EGL_CONFIG_ATTRIBUTES = new int[]{12324, 8, 12323, 8, 12322, 8, 12321, 8, 12352, 4, 12344, 0, 12344};
    /**
     * Attribute list passed to eglCreateContext in clearSurface.
     */
    public static final int[] EGL_CONTEXT_ATTRIBUTES = new int[]{12440, 2, 12344};
    public AttachedListener attachedListener = new AttachedListener();
    public int a_10 = 0;
    /**
     * Fair lock held while the attach and layout listeners are registered or swapped, both in
     * updateMatrixOnLayout and in AttachedListener.
     */
    public final ReentrantLock listenerLock = new ReentrantLock(true);
    /**
     * When false, onMeasure defers to SurfaceView's own measuring and only reports the result.
     */
    public boolean measureBasedOnAspectRatio = true;
    public GlobalLayoutMatrixListener globalLayoutListener = new GlobalLayoutMatrixListener();
    public OnSizeChangeListener onSizeChangeListener;
    public MatrixManager matrixManager = new MatrixManager();
    /**
     * Starts at (0, 0), so a first measurement of 0 by 0 notifies nobody.
     */
    public Point lastNotifiedSize = new Point(0, 0);
    public int b_3 = 0;
    /**
     * Video size written by updateVideoSize; while either side is 0, onMeasure uses default sizes.
     */
    public Point b_2 = new Point(0, 0);

    public ResizingSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Clears the surface by swapping a single empty frame through a temporary EGL context.
    @Override
    public void clearSurface() {
        // Any exception from the EGL steps is logged and swallowed, so callers never see a
        // failure.
        try {
            EGL10 egl = (EGL10)EGLContext.getEGL();
            EGLDisplay display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
            egl.eglInitialize(display, (int[])null);
            EGLConfig[] configs = new EGLConfig[1];
            egl.eglChooseConfig(display, EGL_CONFIG_ATTRIBUTES, configs, 1, new int[1]);
            EGLContext context = egl.eglCreateContext(display, configs[0], EGL10.EGL_NO_CONTEXT, EGL_CONTEXT_ATTRIBUTES);
            EGLSurface surface = egl.eglCreateWindowSurface(display, configs[0], this, new int[]{12344});
            // The context must be current on the surface to swap; it is unbound at 753 before the
            // context is destroyed.
            egl.eglMakeCurrent(display, surface, surface, context);
            egl.eglSwapBuffers(display, surface);
            egl.eglDestroySurface(display, surface);
            egl.eglMakeCurrent(display, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
            egl.eglDestroyContext(display, context);
            egl.eglTerminate(display);
        } catch (Exception e) {
            Log.e("ResizingSurfaceView", "Error clearing surface", e);
        }

    }

    public void notifyOnSizeChangeListener(int width, int height) {
        Point size = this.lastNotifiedSize;
        // An unchanged size returns early, and the new size is stored before the listener is
        // called, so repeated measures at one size neither relayout the matrix nor notify again.
        if (size.x != width || size.y != height) {
            size = this.lastNotifiedSize;
            size.x = width;
            size.y = height;
            this.updateMatrixOnLayout();
            ResizingSurfaceView.OnSizeChangeListener listener = this.onSizeChangeListener;
            if (listener != null) {
                listener.onVideoSurfaceSizeChange(width, height);
            }
        }

    }

    // Reapplies the scale type on the next layout pass, waiting for attachment when detached.
    public void updateMatrixOnLayout() {
        this.listenerLock.lock();
        // A null window token means the view is detached, so registering the layout listener is
        // deferred to AttachedListener.
        if (this.getWindowToken() == null) {
            this.addOnAttachStateChangeListener(this.attachedListener);
        } else {
            this.getViewTreeObserver().addOnGlobalLayoutListener(this.globalLayoutListener);
        }

        this.listenerLock.unlock();
    }

    public boolean updateVideoSize(int width, int height) {
        this.matrixManager.setVideoSize(width, height);
        this.updateMatrixOnLayout();
        Point size = this.b_2;
        size.x = width;
        size.y = height;
        // The size is stored and the matrix updated either way; e.g. (1920, 1080) returns true,
        // while (0, 1080) returns false.
        return width != 0 && height != 0;
    }

    public VideoScaleType getScaleType() {
        return this.matrixManager.getCurrentScaleType();
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        this.updateMatrixOnLayout();
        // The matrix update is queued before the superclass handles the new configuration.
        super.onConfigurationChanged(configuration);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (!this.measureBasedOnAspectRatio) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            this.notifyOnSizeChangeListener(this.getMeasuredWidth(), this.getMeasuredHeight());
        } else {
            // b_2 serves as the suggested size; these defaults are used only when the video size
            // is unknown.
            int defaultWidth = getDefaultSize(this.b_2.x, widthMeasureSpec);
            int defaultHeight = getDefaultSize(this.b_2.y, heightMeasureSpec);
            Point videoSize = this.b_2;
            if (videoSize.x > 0 && videoSize.y > 0) {
                int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
                int width = View.MeasureSpec.getSize(widthMeasureSpec);
                int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
                int height = View.MeasureSpec.getSize(heightMeasureSpec);
                // Both sides fixed: the ratios are compared by cross-multiplying, and one side
                // shrinks. For example, 1000 by 1000 with a 1920 by 1080 video gives 1920*1000 >
                // 1000*1080, so height becomes 1080*1000/1920 = 562.
                if (widthMode == 1073741824 && heightMode == 1073741824) {
                    int videoWidth = this.b_2.x;
                    int videoHeight = this.b_2.y;
                    if (videoWidth * height < width * videoHeight) {
                        width = videoWidth * height / videoHeight;
                    } else if (videoWidth * height > width * videoHeight) {
                        height = videoHeight * width / videoWidth;
                    }
                } else if (widthMode == 1073741824) {
                    // Width fixed: height follows the ratio, e.g. width 1080 with a 1920 by 1080
                    // video gives 607. If heightMode is Integer.MIN_VALUE and the scaled value
                    // exceeds the limit, the limit stays.
                    int scaledHeight = this.b_2.y * width / this.b_2.x;
                    if (heightMode != Integer.MIN_VALUE || scaledHeight <= height) {
                        height = scaledHeight;
                    }
                } else if (heightMode == 1073741824) {
                    // Height fixed: the same rule as the branch above, with width and height
                    // swapped.
                    int scaledWidth = this.b_2.x * height / this.b_2.y;
                    if (widthMode != Integer.MIN_VALUE || scaledWidth <= width) {
                        width = scaledWidth;
                    }
                } else {
                    // Neither side fixed: start from the video size and shrink it to any
                    // Integer.MIN_VALUE limit. For example, limits 800 by 600 with a 1920 by 1080
                    // video first give width 1066 at height 600. Width then exceeds 800, so height
                    // becomes 1080*800/1920 = 450, giving 800 by 450.
                    int videoWidth = this.b_2.x;
                    int videoHeight = this.b_2.y;
                    if (heightMode == Integer.MIN_VALUE && videoHeight > height) {
                        videoWidth = videoWidth * height / videoHeight;
                    } else {
                        height = videoHeight;
                    }

                    if (widthMode == Integer.MIN_VALUE && videoWidth > width) {
                        height = this.b_2.y * width / this.b_2.x;
                    } else {
                        width = videoWidth;
                    }
                }

                this.setMeasuredDimension(width, height);
                this.notifyOnSizeChangeListener(width, height);
            } else {
                // No video size yet, so the default sizes from getDefaultSize are used and
                // reported.
                this.setMeasuredDimension(defaultWidth, defaultHeight);
                this.notifyOnSizeChangeListener(defaultWidth, defaultHeight);
            }
        }

    }

    public void setMeasureBasedOnAspectRatioEnabled(boolean enabled) {
        this.measureBasedOnAspectRatio = enabled;
        // requestLayout makes onMeasure run again under the new mode.
        this.requestLayout();
    }

    public void setOnSizeChangeListener(ResizingSurfaceView.OnSizeChangeListener listener) {
        this.onSizeChangeListener = listener;
    }

    public void setScaleType(VideoScaleType scaleType) {
        // The matrix manager applies the scale type to this view.
        this.matrixManager.applyScaleType(this, scaleType);
    }

    public class AttachedListener implements View.OnAttachStateChangeListener {
        public AttachedListener() {
        }

        @Override
        public void onViewAttachedToWindow(View view) {
            // Registers the layout listener once attached, then removes itself, so each arming
            // fires at most once.
            ResizingSurfaceView.this.listenerLock.lock();
            ResizingSurfaceView.this.getViewTreeObserver().addOnGlobalLayoutListener(ResizingSurfaceView.this.globalLayoutListener);
            ResizingSurfaceView.this.removeOnAttachStateChangeListener(this);
            ResizingSurfaceView.this.listenerLock.unlock();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    }

    public class GlobalLayoutMatrixListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public GlobalLayoutMatrixListener() {
        }

        @Override
        public void onGlobalLayout() {
            ResizingSurfaceView view = ResizingSurfaceView.this;
            // Reapplying the current scale type relays out against the new size. The listener then
            // removes itself, so it runs only once per updateMatrixOnLayout() call.
            view.setScaleType(view.matrixManager.getCurrentScaleType());
            ResizingSurfaceView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    }

    /**
     * Called only when the measured size differs from the last one reported.
     */
    public interface OnSizeChangeListener {
        void onVideoSurfaceSizeChange(int width, int height);
    }
}
