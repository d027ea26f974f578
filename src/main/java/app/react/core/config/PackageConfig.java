/*
 * Configuration type with no fields; the test tells instances apart only by identity.
 */
package app.react.core.config;

public class PackageConfig {
}
