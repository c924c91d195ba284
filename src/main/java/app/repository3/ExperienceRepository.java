package app.repository3;

public interface ExperienceRepository {
    /**
     * last is a plain int. No range is enforced here.
     */
    io.reactivex.internal.operators.completable.CompletableFromSingle fetchExperienceLog(int last);
    io.reactivex.internal.operators.completable.CompletableFromSingle getExperience();
    void saveExperience(long experience);
    io.reactivex.subjects.BehaviorSubject observeExperience();
    io.reactivex.subjects.BehaviorSubject observeExperienceLevel();

    void clearExperience();
}
