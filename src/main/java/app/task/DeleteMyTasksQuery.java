package app.task;

import persistence.SharedStatement;

public final class DeleteMyTasksQuery extends SharedStatement {
    @Override // persistence.SharedStatement
    public final String createQuery() {
        // Removes every task with myTask set, leaving the other tasks in place.
        return "delete from task where myTask == 1";
    }

    protected DeleteMyTasksQuery() {
        super(null);
    }
}
