/*
 * Holds two channel providers in a concurrent map under fixed string keys and hands them out as
 * lists. The constructor builds one EventRouter from the output factory and gives that router and
 * the input factory to both providers, so the two share them. Lookups go through
 * getPrimaryProvider and getSecondaryProvider, and each list method adds whichever of the two is
 * present, secondary before primary.
 */
package androidx;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class AdProviderRegistry {

    public ConcurrentHashMap<String, ChannelProvider> providers = new ConcurrentHashMap<>();
    public EventRouter eventRouter;

    public AdProviderRegistry(OutputFactory outFactory, InputFactory inFactory) {
        eventRouter = new EventRouter(outFactory);
        String primaryKey = qw5.providerKey;
        providers.put("androidx.qw5", new qw5(eventRouter, inFactory));
        String secondaryKey = sw5.providerKey;
        providers.put("androidx.sw5", new sw5(eventRouter, inFactory));
    }

    public List<ChannelProvider> getProviders() {
        // A new list is built on each call, so callers can change it without touching the map. A
        // key missing from the map is skipped, and with both gone the list is empty.
        ArrayList<ChannelProvider> providerList = new ArrayList<>();

        ChannelProvider secondaryProvider = getSecondaryProvider();
        if (secondaryProvider != null) {
            providerList.add(secondaryProvider);
        }

        ChannelProvider providerFirst = getPrimaryProvider();
        if (providerFirst != null) {
            providerList.add(providerFirst);
        }
        return providerList;
    }

    /**
     * Returns the providers that apply to the given trigger.
     */
    public List<ChannelProvider> getProvidersForTrigger(AppLifecycle.Trigger trigger) {
        ArrayList<ChannelProvider> providers = new ArrayList<>();

        // No providers apply on app close.
        if (trigger.equals(AppLifecycle.Trigger.APP_CLOSE)) {
            return providers;
        }

        // The secondary provider only applies on app open.
        if (trigger.equals(AppLifecycle.Trigger.APP_OPEN)) {
            ChannelProvider secondaryProvider = getSecondaryProvider();
            if (secondaryProvider != null) {
                providers.add(secondaryProvider);
            }
        }

        // Every trigger other than close reaches this point. For open the result is secondary then
        // primary; for any other trigger it is primary alone.
        ChannelProvider primaryProvider = getPrimaryProvider();
        if (primaryProvider != null) {
            providers.add(primaryProvider);
        }

        return providers;
    }

    public ChannelProvider getPrimaryProvider() {
        String primaryKey = qw5.providerKey;
        return providers.get("androidx.qw5");
    }

    public ChannelProvider getSecondaryProvider() {
        String secondaryKey = sw5.providerKey;
        return providers.get("androidx.sw5");
    }

}
