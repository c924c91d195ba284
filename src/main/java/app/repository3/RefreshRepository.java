package app.repository3;

public interface RefreshRepository {
    /**
     * Takes no arguments. What it refreshes is left to implementations.
     */
    ib.t_2 refreshData();
}
