/*
 * Stand-in for androidx.work's WorkerParameters, which no registry here serves: the app reads
 * nothing from it.
 */
package androidx.work;

public class WorkerParameters {
}
