package app.repository3;

public interface ContentRepository {
    /**
     * contentId is a plain String. No format is enforced here.
     */
    ib.t_2 fetchContent(String contentId);
}
