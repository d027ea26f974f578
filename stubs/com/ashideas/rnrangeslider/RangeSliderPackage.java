// Stand-in
package com.ashideas.rnrangeslider;

/**
 * Empty stub body, unlike the library's class, which supplies view managers or native modules.
 */
public class RangeSliderPackage implements app.react.ReactPackage {
}
