/*
 * Builds the list of native packages a React Native app registers, constructing a new set of
 * package objects on every call. The context and resources that the deployment-key package needs
 * come from the host when one was given, otherwise from the application passed directly. The
 * optional package config is handed to the first, core package.
 */
package app.react;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import app.react.core.config.CoreModulePackage;
import app.react.core.config.PackageConfig;

import java.util.ArrayList;
import java.util.Arrays;

import net.aveslot.R;

public class ReactPackageList {
    /**
     * When non-null, the host is used for every context and resource lookup instead of the
     * application field.
     */
    private ApplicationHost host;
    /**
     * Stays null unless the three-argument constructor is used, and is passed unchanged to
     * CoreModulePackage.
     */
    private PackageConfig config;
    // Fallback used when no host is set
    private Application application;

    /**
     * Leaves host and config null, so lookups use this application and the core package receives a
     * null config.
     */
    public ReactPackageList(Application application) {
        this.application = application;
    }

    public ReactPackageList(ApplicationHost host) {
        this(host, null);
    }

    public ReactPackageList(ApplicationHost host, PackageConfig config) {
        this.host = host;
        this.config = config;
    }

    /** With no host this returns the application field. */
    private Application currentApplication() {
        // The host is asked on each call rather than cached, so whatever application it currently
        // reports is used.
        return host == null ? application : host.currentApplication();
    }

    private Context appContext() {
        return currentApplication().getApplicationContext();
    }

    private Resources appResources() {
        return currentApplication().getResources();
    }

    /**
     * Returns a new mutable list each time, so a caller can add or remove entries without
     * affecting later calls. The deployment key is read from string resources, so an application
     * must be resolvable when this runs.
     */
    public ArrayList<ReactPackage> getPackages() {
        return new ArrayList<>(Arrays.asList(
            new CoreModulePackage(config),
            new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
            new com.reactnativecommunity.cameraroll.CameraRollPackage(),
            new org.reactnative.maskedview.RNCMaskedViewPackage(),
            new io.sentry.RNSentryPackage(),
            new com.microsoft.codepush.react.CodePush(appResources().getString(R.string.CodePushDeploymentKey), appContext(), false),
            new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(),
            new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
            new com.learnium.RNDeviceInfo.RNDeviceInfo(),
            new com.rnfs.RNFSPackage(),
            new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
            new com.BV.LinearGradient.LinearGradientPackage(),
            new com.swmansion.reanimated.ReanimatedPackage(),
            new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
            new com.swmansion.rnscreens.RNScreensPackage(),
            new com.horcrux.svg.SvgPackage(),
            new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
            new com.reactnativecommunity.webview.RNCWebViewPackage(),
            new com.RNFetchBlob.RNFetchBlobPackage(),
            new com.ashideas.rnrangeslider.RangeSliderPackage()
        ));
    }

}
