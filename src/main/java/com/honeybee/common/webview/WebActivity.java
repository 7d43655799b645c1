/*
 * Builds its layout in code from the ParamEntity passed under EXTRA_PARAM: a padded bar with black
 * text showing the url, then a WebView that fills the rest of the height and loads that url.
 */
package com.honeybee.common.webview;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.honeybee.common.service.webview.ParamEntity;

/**
 * The app's web page screen: a bar in the given colour, with the page's title unless noTitle is
 * "1", above a WebView on the url.
 */
public class WebActivity extends AppCompatActivity {
    public static final String EXTRA_PARAM = "param";

    TextView titleView;
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Callers must put a ParamEntity under EXTRA_PARAM, as WebViewService does, since the
        // lines below read it with no null check.
        ParamEntity param = (ParamEntity) getIntent().getSerializableExtra(EXTRA_PARAM);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(this);
        titleView.setPadding(32, 32, 32, 32);
        titleView.setTextColor(Color.BLACK);
        if (!TextUtils.isEmpty(param.getBarColor())) {
            // Color.parseColor takes forms such as #RRGGBB or #AARRGGBB and throws
            // IllegalArgumentException on anything else.
            titleView.setBackgroundColor(Color.parseColor(param.getBarColor()));
        }
        titleView.setText(param.getUrl());
        // Any noTitle other than "1", null included, keeps the bar shown.
        titleView.setVisibility("1".equals(param.getNoTitle()) ? View.GONE : View.VISIBLE);
        webView = new WebView(this);
        root.addView(titleView);
        // A height of 0 with weight 1 gives the WebView all the height the bar leaves.
        root.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        webView.loadUrl(param.getUrl());
    }
}
