// Stand-in for Play services' Status (not served here): a failure's code and message; only the
// message is kept.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final String statusMessage;

    public Status(int statusCode, String statusMessage, PendingIntent resolution, Object connectionResult) {
        this.statusMessage = statusMessage;
    }
}
