/*
 * Provides the module's AdConfig; get delegates to the static provideConfig, which fails the null
 * check instead of returning a missing config.
 */
package androidx;

public final class ConfigProvider implements Provider {
    public final AdConfigModule module;

    public ConfigProvider(AdConfigModule module) {
        this.module = module;
    }

    public static AdConfig provideConfig(AdConfigModule module) {
        AdConfig config = module.adConfig;
        Helpers.Utils.checkNotNull(config, "Cannot return null from a non-@Nullable @Provides method");
        return config;
    }

    @Override
    public final Object get() {
        return provideConfig(this.module);
    }
}
