/*
 * Package that keeps, in a public final field, the PackageConfig it was given.
 */
package app.react.core.config;

public class CoreModulePackage implements app.react.ReactPackage {
    public final PackageConfig config;

    public CoreModulePackage(PackageConfig config) {
        this.config = config;
    }
}
