// Stand-in
package io.sentry;

/**
 * Empty stub body, unlike the library's class, which supplies view managers or native modules.
 */
public class RNSentryPackage implements app.react.ReactPackage {
}
