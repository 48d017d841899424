/*
 * Stand-in for androidx.work's Worker, which no registry here serves. WorkManager creates it with
 * the application's context and runs doWork on a background thread.
 */
package androidx.work;

import android.content.Context;

public abstract class Worker {

    /**
     * Ignores both arguments, unlike the library's Worker, which offers getApplicationContext.
     */
    public Worker(Context context, WorkerParameters workerParams) {
    }

    public abstract Result doWork();

    /** Stands for ListenableWorker.Result: what doWork reports. */
    public static class Result {
        private Result() {
        }

        public static Result success() {
            return new Result();
        }
    }
}
