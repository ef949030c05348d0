// Stand-in: datatransport's BackendFactoryProvider under its short name (s = get). Backend names
// map to factories through the app's manifest, as in datatransport: meta-data "backend:<factory
// class>" = "<name>[,<name>...]" on the TransportBackendDiscovery service.
package G;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import com.google.android.datatransport.cct.CctBackendFactory;

/**
 * Reads the service metadata again on each call and yields only a CctBackendFactory; datatransport
 * caches the name map and returns any BackendFactory class, giving null for others.
 */
public class r_2 {
    private final Context context;

    public r_2(Context context) {
        this.context = context;
    }

    public CctBackendFactory s(String name) {
        Bundle metaData;
        try {
            ServiceInfo info = context.getPackageManager().getServiceInfo(
                    new ComponentName(context, "com.google.android.datatransport.runtime.backends.TransportBackendDiscovery"),
                    PackageManager.GET_META_DATA);
            metaData = info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        if (metaData == null) {
            return null;
        }
        for (String key : metaData.keySet()) {
            Object value = metaData.get(key);
            if (!key.startsWith("backend:") || !(value instanceof String)) {
                continue;
            }
            for (String backend : ((String) value).split(",")) {
                if (backend.trim().equals(name)) {
                    try {
                        return (CctBackendFactory) Class.forName(key.substring("backend:".length()))
                                .getDeclaredConstructor().newInstance();
                    } catch (ReflectiveOperationException | ClassCastException e) {
                        return null;
                    }
                }
            }
        }
        return null;
    }
}
