package com.eltenix.push.logic;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Push listener service that the app manifest declares; PushUtils checks that declaration.
 */
public class DTDInstanceIDListenerService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means no client can bind; the class only needs to exist for its manifest
        // entry.
        return null;
    }
}
