package app.repository3;

public interface RefreshRepository {
    /**
     * Takes no arguments. What it refreshes is left to implementations.
     */
    io.reactivex.internal.operators.single.SingleMap refreshData();
}
