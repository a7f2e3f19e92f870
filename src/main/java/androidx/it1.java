/*
 * Provider that assembles an AppPackageSignals from ten injected providers. The constructor and
 * the static create factory only store the providers, so nothing is resolved until get(). Each
 * get() call then resolves nine of them and builds a new AppPackageSignals. The tenth, the
 * string-future provider, is passed on still wrapped, so AppPackageSignals decides when to fetch
 * it.
 */
package androidx;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

public final class it1 implements Provider {
   public final Provider<o73> a;
   public final Provider<fc1> settingsProvider;
   public final Provider<ApplicationInfo> applicationInfoProvider;
   public final Provider<String> d;
   public final Provider<List<String>> e;
   public final Provider<PackageInfo> packageInfoProvider;
   public final Provider<ResultFuture<String>> stringFutureProvider;
   public final Provider<g91> configProvider;
   public final Provider<String> i;
   public final Provider<rw2<Bundle>> bundleSourceProvider;

   /**
    * Parameter order matters: get() passes the values positionally to AppPackageSignals.
    * nameProvider and idProvider share the type Provider<String>, so swapping them would still
    * compile but would mix up the two strings.
    */
   public it1(Provider<o73> sourceProvider, Provider<fc1> settingsProvider, Provider<ApplicationInfo> applicationInfoProvider, Provider<String> nameProvider, Provider<List<String>> namesProvider, Provider<PackageInfo> packageInfoProvider, Provider<ResultFuture<String>> futureProvider, Provider<g91> configProvider, Provider<String> idProvider, Provider<rw2<Bundle>> bundleSourceProvider) {
      this.a = sourceProvider;
      this.settingsProvider = settingsProvider;
      this.applicationInfoProvider = applicationInfoProvider;
      this.d = nameProvider;
      this.e = namesProvider;
      this.packageInfoProvider = packageInfoProvider;
      this.stringFutureProvider = futureProvider;
      this.configProvider = configProvider;
      this.i = idProvider;
      this.bundleSourceProvider = bundleSourceProvider;
   }

   /**
    * Static factory with the same parameters, in the same order, as the constructor.
    */
   public static it1 create(Provider<o73> sourceProvider, Provider<fc1> settingsProvider, Provider<ApplicationInfo> applicationInfoProvider, Provider<String> nameProvider, Provider<List<String>> namesProvider, Provider<PackageInfo> packageInfoProvider, Provider<ResultFuture<String>> futureProvider, Provider<g91> configProvider, Provider<String> idProvider, Provider<rw2<Bundle>> bundleSourceProvider) {
      return new it1(sourceProvider, settingsProvider, applicationInfoProvider, nameProvider, namesProvider, packageInfoProvider, futureProvider, configProvider, idProvider, bundleSourceProvider);
   }

   @Override
   public final Object get() {
      // The string-future provider is wrapped with DoubleCheck.provider rather than resolved with
      // get(), so AppPackageSignals receives a provider instead of a value.
      return new AppPackageSignals(this.a.get(), this.settingsProvider.get(), this.applicationInfoProvider.get(), this.d.get(), this.e.get(), this.packageInfoProvider.get(), DoubleCheck.provider(this.stringFutureProvider), this.configProvider.get(), this.i.get(), this.bundleSourceProvider.get());
   }
}
