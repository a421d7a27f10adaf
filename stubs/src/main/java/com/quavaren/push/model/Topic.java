package com.quavaren.push.model;

// Stand-in for com.quavaren.push.model.Topic, a class of a push-notification module that is not in
// this checkout; only the members this app calls (ItemTopicBinding).

public class Topic {
    private final String displayName;
    private final boolean subscribed;

    public Topic(String displayName, boolean subscribed) {
        this.displayName = displayName;
        this.subscribed = subscribed;
    }

    public String getDisplayName() {
        return displayName;
    }

    public boolean isSubscribed() {
        return subscribed;
    }
}
