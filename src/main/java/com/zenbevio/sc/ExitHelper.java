package com.zenbevio.sc;

import android.content.Context;
import android.os.Handler;

/**
 * Ends the app: the halt is posted to the main looper of the given Context.
 */
public class ExitHelper {
    public static void exit(Context context){
        new Handler(context.getMainLooper()).post(new ExitRunnable());
    }
}
