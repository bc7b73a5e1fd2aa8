/*
 * Holds one static, process-wide map from source name to AdSourceInfo, filled only through
 * register.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the ad sources registered at app startup, by source name.
 */
public class AdSourceRegistry {

    static final Map<String, AdSourceInfo> SOURCES = new HashMap<>();

    public static void register(AdSourceInfo info) {
        // A later info with the same sourceName replaces the earlier one, and a null info throws
        // NullPointerException.
        SOURCES.put(info.sourceName, info);
    }
}
