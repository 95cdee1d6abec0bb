package app.breadcrumbs;

import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource;

import app.logging.Logger;

/**
 * Breadcrumb source that cannot register handlers and only logs that fact.
 */
public class BreadcrumbHandlerRegistrar implements BreadcrumbSource {

  /**
   * Does not register the handler; logs a message instead.
   *
   * @param breadcrumbHandler the handler that would be registered
   */
  @Override
  public void registerBreadcrumbHandler(BreadcrumbHandler breadcrumbHandler) {
    // The handler argument is ignored, so it never receives breadcrumb events; only a debug
    // message is logged.
    Logger.getLogger()
        .d("Could not register handler for breadcrumbs events.");
  }
}
