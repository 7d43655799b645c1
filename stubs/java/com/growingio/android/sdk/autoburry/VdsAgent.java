/*
 * Stand-in for the analytics SDK's VdsAgent, which no registry serves: the generated bindings
 * report each visibility change to it. Analytics are not rebuilt here, so the report is dropped.
 */
package com.growingio.android.sdk.autoburry;

import android.view.View;

public class VdsAgent {
    public static void onSetViewVisibility(View view, int visibility) {
    }
}
