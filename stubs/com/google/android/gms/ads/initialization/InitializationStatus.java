// Stand-in for the ads SDK's InitializationStatus (the SDK is not served): no member is read.
package com.google.android.gms.ads.initialization;

/**
 * The SDK's interface declares getAdapterStatusMap(); this one declares nothing.
 */
public interface InitializationStatus {}
