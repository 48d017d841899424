/*
 * Stand-in for androidx.work's WorkManager, which no registry here serves. It runs each enqueued
 * request at once, one after another, on its own background thread: the Worker is created with the
 * application's context and its doWork is called. Nothing is kept across restarts.
 */
package androidx.work;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class WorkManager {
    private static final String TAG = "WorkManager";
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    private final Context context;

    private WorkManager(Context context) {
        this.context = context;
    }

    /** The real library is started by the application; here the running application is asked for. */
    public static WorkManager getInstance() {
        try {
            Object application = Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            // Makes a new WorkManager on each call, whereas the library returns one shared
            // instance.
            return new WorkManager((Context) application);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("WorkManager needs a running application", e);
        }
    }

    public WorkContinuation beginWith(OneTimeWorkRequest work) {
        return new WorkContinuation(this, work);
    }

    void run(OneTimeWorkRequest work) {
        EXECUTOR.execute(() -> {
            try {
                // The Result of doWork is dropped. The library records success or failure and can
                // retry.
                work.workerClass.getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(context, new WorkerParameters())
                        .doWork();
            } catch (ReflectiveOperationException e) {
                Log.e(TAG, "Could not create " + work.workerClass.getName(), e);
            }
        });
    }
}
