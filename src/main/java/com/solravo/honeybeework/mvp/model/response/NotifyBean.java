package com.solravo.honeybeework.mvp.model.response;

/**
 * One distribution notification message as the backend lists it.
 */
public class NotifyBean {
    public String id;
    public String title;
    public String content;
    public String createTime;
    /** "y" once read, "n" before. */
    public String isRead;
    public String messageSubType;
    public Extras extras;

    /** Where a tap on the message leads. */
    public static class Extras {
        /** "y" when a tap opens the web page at intentUrl. */
        public String needJump;
        public String intentUrl;
        public String targetParams;

    }
}
