// Stand-in for the Firebase Crashlytics SDK.
package com.google.firebase.crashlytics.internal.breadcrumbs;

public interface BreadcrumbSource {

  void registerBreadcrumbHandler(BreadcrumbHandler breadcrumbHandler);

  interface BreadcrumbHandler {}
}
