package app.task;

import persistence.SharedStatement;

public final class UpdateTaskTitleQuery extends SharedStatement {
    @Override // persistence.SharedStatement
    public final String createQuery() {
        // Parameter 1 is the new title, parameter 2 the task id.
        return "UPDATE task SET title = ? WHERE id = ?";
    }

    protected UpdateTaskTitleQuery() {
        super(null);
    }
}
