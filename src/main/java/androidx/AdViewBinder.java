package androidx;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

/**
 * Controller for binding ad views.
 */
public final class AdViewBinder {
  public final AdConfigProvider adConfigProvider;
  public final AdRequestHandler adRequestHandler;
  public final AdEventSender adEventSender;
  public final AdVisibilityTracker adVisibilityTracker;
  public final AdClickTracker adClickTracker;
  public final AdLoadTimer adLoadTimer;
  public final Executor callbackExecutor;
  public final AdStateHolder adStateHolder;
  public final AdLogger adLogger;
  public final WebViewRef webViewRef;
  public final AdLifecycle adLifecycle;
  public final AdTouchTracker adTouchTracker;
  public final AdSizeProvider adSizeProvider;

  public AdViewBinder(
      AdRequestHandler adRequestHandler,
      AdEventSender adEventSender,
      AdVisibilityTracker adVisibilityTracker,
      AdClickTracker adClickTracker,
      AdLoadTimer adLoadTimer,
      Executor callbackExecutor,
      AdLogger adLogger,
      WebViewRef webViewRef,
      AdConfigProvider adConfigProvider,
      AdLifecycle adLifecycle,
      AdStateHolder adStateHolder,
      AdTouchTracker adTouchTracker,
      AdSizeProvider adSizeProvider) {
    this.adRequestHandler = adRequestHandler;
    this.adEventSender = adEventSender;
    this.adVisibilityTracker = adVisibilityTracker;
    this.adClickTracker = adClickTracker;
    this.adLoadTimer = adLoadTimer;
    this.callbackExecutor = callbackExecutor;
    this.adLogger = adLogger;
    this.webViewRef = webViewRef;
    this.adConfigProvider = adConfigProvider;
    this.adLifecycle = adLifecycle;
    this.adStateHolder = adStateHolder;
    this.adTouchTracker = adTouchTracker;
    this.adSizeProvider = adSizeProvider;
  }

  /**
   * Loads content into {@code adView} and returns a future that the view's client completes.
   *
   * @param adView  view to load into
   * @param url     first value passed to the view
   * @param baseUrl second value passed to the view
   * @return the future completed by the view's client
   */
  public static ResultFuture<?> loadUrlAndWait(
      AdWebView adView, String url, String baseUrl) {
    ResultFuture future = new ResultFuture<>();
    adView.getClient().setCallback(new ResultCallback(future));
    adView.loadDataWithBaseUrl(url, baseUrl, null);
    return future;
  }

  /**
   * Wires listeners and handlers to the given ad view.
   */
  public final void bindAdView(
      AdWebView adView,
      boolean wrapAdContent) {
    adView.getClient()
        .attach(
            new VisibilityCallback(this),
            adVisibilityTracker,
            adClickTracker,
            new ClickCallback(this),
            new ErrorCallback(this),
            wrapAdContent,
            null,
            adConfigProvider,
            new StateCallback(this),
            adStateHolder);

    adView.setOnTouchListener(new TouchListener(this));
    adView.setOnClickListener(new ClickListener(this));
    Flag<Boolean> viewListenerFlag = Flags.viewListenerFlag;
    if (FlagProvider.instance.flagReader.get(viewListenerFlag)
        .booleanValue()) {
      AdViewListener viewListener = adTouchTracker.listener;
      if (viewListener != null) {
        viewListener.onViewAttached(adView.getView());
      }
    }
    adLogger.addListener(adView, callbackExecutor);
    adLogger.addListener(new ViewListenerWrapper(adView), callbackExecutor);
    adLogger.bindView(adView.getView());
    adView.registerHandler("/trackActiveViewUnit", new ActiveViewHandler(this, adView));
    WebViewRef webViewRef = this.webViewRef;
    // A missing webViewRef fails with a NullPointerException.
    if (webViewRef == null) {
      throw null;
    } else {
      // Held weakly so this binder does not keep the view alive.
      webViewRef.viewRef = new WeakReference<>(adView);
      Flag<Boolean> activeViewFlag = Flags.activeViewFlag;
      // Active-view listener is registered only when activeViewFlag is off.
      if (!FlagProvider.instance.flagReader.get(activeViewFlag)
          .booleanValue()) {
        ActiveViewRegistry registry = adLifecycle;
        ActiveViewListener activeViewListener =
            new ActiveViewListener(new ActiveViewCallback(adView));
        Executor executor = callbackExecutor;
        // Registration is done while holding the registry's own monitor.
        synchronized (registry) {
          registry.addListener(activeViewListener, executor);
        }
      }
    }
  }
}
