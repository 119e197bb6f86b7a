// Stands in for WorkManager's work spec table (WorkSpecDao).
package u4;

public interface q_2 {
    void a(p_2 spec);
}
