package app.repository3;

public interface ContentRepository {
    /**
     * contentId is a plain String. No format is enforced here.
     */
    io.reactivex.internal.operators.single.SingleMap fetchContent(String contentId);
}
