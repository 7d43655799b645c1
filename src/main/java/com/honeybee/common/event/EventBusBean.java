package com.honeybee.common.event;

/**
 * An EventBus message: code tells subscribers what changed.
 */
public class EventBusBean {
    public final String code;

    public EventBusBean(String code) {
        this.code = code;
    }
}
