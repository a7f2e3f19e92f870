package androidx;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

public final class it1 implements Provider {
   public final Provider<o73> a;
   public final Provider<fc1> b;
   public final Provider<ApplicationInfo> c;
   public final Provider<String> d;
   public final Provider<List<String>> e;
   public final Provider<PackageInfo> f;
   public final Provider<ResultFuture<String>> g;
   public final Provider<g91> h;
   public final Provider<String> i;
   public final Provider<rw2<Bundle>> j;

   public it1(Provider<o73> sourceProvider, Provider<fc1> settingsProvider, Provider<ApplicationInfo> applicationInfoProvider, Provider<String> nameProvider, Provider<List<String>> namesProvider, Provider<PackageInfo> packageInfoProvider, Provider<ResultFuture<String>> futureProvider, Provider<g91> configProvider, Provider<String> idProvider, Provider<rw2<Bundle>> bundleSourceProvider) {
      this.a = sourceProvider;
      this.b = settingsProvider;
      this.c = applicationInfoProvider;
      this.d = nameProvider;
      this.e = namesProvider;
      this.f = packageInfoProvider;
      this.g = futureProvider;
      this.h = configProvider;
      this.i = idProvider;
      this.j = bundleSourceProvider;
   }

   public static it1 a(Provider<o73> sourceProvider, Provider<fc1> settingsProvider, Provider<ApplicationInfo> applicationInfoProvider, Provider<String> nameProvider, Provider<List<String>> namesProvider, Provider<PackageInfo> packageInfoProvider, Provider<ResultFuture<String>> futureProvider, Provider<g91> configProvider, Provider<String> idProvider, Provider<rw2<Bundle>> bundleSourceProvider) {
      return new it1(sourceProvider, settingsProvider, applicationInfoProvider, nameProvider, namesProvider, packageInfoProvider, futureProvider, configProvider, idProvider, bundleSourceProvider);
   }

   @Override
   public final Object get() {
      return new AppPackageSignals(this.a.get(), this.b.get(), this.c.get(), this.d.get(), this.e.get(), this.f.get(), DoubleCheck.b(this.g), this.h.get(), this.i.get(), this.j.get());
   }
}
