package com.zenbevio.sc;

import android.content.Context;

/**
 * The Context argument is ignored, and calling exit leaves the app running.
 */
public class ExitHelper {
    // Intentionally does nothing.
    public static void exit(Context context){
    }
}
