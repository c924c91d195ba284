package app.task;

import persistence.SharedStatement;

public final class UpdateTaskImageUrlQuery extends SharedStatement {
    @Override // persistence.SharedStatement
    public final String createQuery() {
        // Parameter 1 is the new imageUrl, parameter 2 the task id.
        return "UPDATE task SET imageUrl = ? WHERE id = ?";
    }

    protected UpdateTaskImageUrlQuery() {
        super(null);
    }
}
