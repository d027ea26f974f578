// Stand-in
package com.horcrux.svg;

/**
 * Empty stub body, unlike the library's class, which supplies view managers or native modules.
 */
public class SvgPackage implements app.react.ReactPackage {
}
