// Stand-in
package org.reactnative.maskedview;

/**
 * Empty stub body, unlike the library's class, which supplies view managers or native modules.
 */
public class RNCMaskedViewPackage implements app.react.ReactPackage {
}
