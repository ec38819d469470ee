/*
 * Pins the fallback label ID to 0x7F0E0040 with top byte 0x7F.
 */
package com.google.firebase.messaging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import androidx.mediarouter.R$drawable;
import org.junit.jupiter.api.Test;

class StringIdsTest {

    @Test
    void fallbackChannelLabelIsAStringIdOfTheAppPackage() {
        int label = R$string.fcm_fallback_notification_channel_label;
        assertEquals(0x7F0E0040, label);
        assertEquals(0x7F, label >>> 24);
        // (id >>> 16) & 0xFF isolates the third byte: 0x07 for drawables, 0x0E here.
        assertNotEquals((R$drawable.ic_mr_button_grey >>> 16) & 0xFF, (label >>> 16) & 0xFF);
    }
}
