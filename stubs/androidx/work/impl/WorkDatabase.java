// Stands in for WorkManager's database; here its work specs are kept in memory.
package androidx.work.impl;

public class WorkDatabase {
    private final u4.r_2 workSpecs = new u4.r_2();

    /** The work spec table. */
    public u4.q_2 r() {
        return workSpecs;
    }
}
