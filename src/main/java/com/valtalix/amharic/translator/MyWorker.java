/*
 * Runs as a WorkManager job: doWork logs one debug line and reports success.
 */
package com.valtalix.amharic.translator;

import android.content.Context;
import android.util.Log;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

public class MyWorker extends Worker {
    private static final String TAG = "MyWorker";

    public MyWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    @Override
    public Result doWork() {
        Log.d(TAG, "Performing long running task in scheduled job");
        // Success finishes the request, so WorkManager does not retry it.
        return Result.success();
    }
}
