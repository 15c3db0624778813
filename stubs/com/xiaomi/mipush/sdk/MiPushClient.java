// Stand-in for Xiaomi's push client, which no registry here serves: it reaches no push service and
// only records, as a log line, the registration it is given.
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.util.Log;

public class MiPushClient {

    public static void registerPush(Context context, String appId, String appKey) {
        Log.i("MiPushClient", "registerPush " + context.getPackageName() + " appId=" + appId + " appKey=" + appKey);
    }
}
