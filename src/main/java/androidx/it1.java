package androidx;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

public final class it1 implements lr3 {
   public final tr3<o73> a;
   public final tr3<fc1> b;
   public final tr3<ApplicationInfo> c;
   public final tr3<String> d;
   public final tr3<List<String>> e;
   public final tr3<PackageInfo> f;
   public final tr3<bd3<String>> g;
   public final tr3<g91> h;
   public final tr3<String> i;
   public final tr3<rw2<Bundle>> j;

   public it1(tr3<o73> sourceProvider, tr3<fc1> settingsProvider, tr3<ApplicationInfo> applicationInfoProvider, tr3<String> nameProvider, tr3<List<String>> namesProvider, tr3<PackageInfo> packageInfoProvider, tr3<bd3<String>> futureProvider, tr3<g91> configProvider, tr3<String> idProvider, tr3<rw2<Bundle>> bundleSourceProvider) {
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

   public static it1 a(tr3<o73> sourceProvider, tr3<fc1> settingsProvider, tr3<ApplicationInfo> applicationInfoProvider, tr3<String> nameProvider, tr3<List<String>> namesProvider, tr3<PackageInfo> packageInfoProvider, tr3<bd3<String>> futureProvider, tr3<g91> configProvider, tr3<String> idProvider, tr3<rw2<Bundle>> bundleSourceProvider) {
      return new it1(sourceProvider, settingsProvider, applicationInfoProvider, nameProvider, namesProvider, packageInfoProvider, futureProvider, configProvider, idProvider, bundleSourceProvider);
   }

   @Override
   public final Object get() {
      return new gt1(this.a.get(), this.b.get(), this.c.get(), this.d.get(), this.e.get(), this.f.get(), ir3.b(this.g), this.h.get(), this.i.get(), this.j.get());
   }
}
