package com.example.administrator.rjproject.javabean;

/** Posted on EventBus to tell other screens what changed. */
public class MessageEvent {

    public final String message;

    public MessageEvent(String message) {
        this.message = message;
    }
}
