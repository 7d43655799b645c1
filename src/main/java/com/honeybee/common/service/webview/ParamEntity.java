package com.honeybee.common.service.webview;

import java.io.Serializable;

/**
 * What the web page screen opens: the url, the bar colour, and "1" in noTitle to hide the title.
 */
public class ParamEntity implements Serializable {
    private String url;
    private String barColor;
    private String noTitle;

    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getBarColor() { return barColor; }
    public void setBarColor(String barColor) { this.barColor = barColor; }
    public String getNoTitle() { return noTitle; }
    public void setNoTitle(String noTitle) { this.noTitle = noTitle; }
}
