/*
 * Exposes one integer constant that identifies an Android string resource for lookup.
 */
package com.google.firebase.messaging;

public final class R$string {
    public static final int fcm_fallback_notification_channel_label = 2131624000;
}
