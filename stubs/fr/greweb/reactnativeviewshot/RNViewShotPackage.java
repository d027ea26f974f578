// Stand-in
package fr.greweb.reactnativeviewshot;

/**
 * Empty stub body, unlike the library's class, which supplies view managers or native modules.
 */
public class RNViewShotPackage implements app.react.ReactPackage {
}
