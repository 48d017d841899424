/*
 * Stand-in for androidx.work's WorkContinuation, which no registry here serves: enqueue hands its
 * request to WorkManager to run.
 */
package androidx.work;

public class WorkContinuation {
    private final WorkManager workManager;
    private final OneTimeWorkRequest work;

    WorkContinuation(WorkManager workManager, OneTimeWorkRequest work) {
        this.workManager = workManager;
        this.work = work;
    }

    public void enqueue() {
        workManager.run(work);
    }
}
