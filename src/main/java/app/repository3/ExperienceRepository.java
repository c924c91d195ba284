package app.repository3;

public interface ExperienceRepository {
    /**
     * last is a plain int. No range is enforced here.
     */
    db.h_2 fetchExperienceLog(int last);
    db.h_2 getExperience();
    void saveExperience(long experience);
    rb.a_2 observeExperience();
    rb.a_2 observeExperienceLevel();

    void clearExperience();
}
