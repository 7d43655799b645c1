/*
 * Gives out one WebViewService, made when the class loads and shared by every caller.
 */
package com.honeybee.common.webview;

/**
 * Hands out the app's services.
 */
public class ServiceFactory {
    private static final WebViewService WEB_VIEW_SERVICE = new WebViewService();

    public static WebViewService getWebViewService() {
        return WEB_VIEW_SERVICE;
    }
}
