/*
 * Public mutable record; AdSourceRegistry files it under sourceName, so set that field before
 * registering it.
 */
package unnamed;

/**
 * Describes one ad source: its name and key, its adapter classes and its version.
 */
public class AdSourceInfo {
    public String sourceName;
    public String sourceKey;
    public Class<?> providerClass;
    public Class<?> loaderClass;
    public int sourceVersion;
}
