/*
 * Experience is fetched and read as Completables, saved and cleared synchronously, and observed
 * through BehaviorSubjects that replay their latest Informations or Long level.
 */
package app.repository3;

import jp.co.galtarel.suntoryplus.domain.model.Informations;

public interface ExperienceRepository {
    io.reactivex.Completable fetchExperienceLog(int last);
    io.reactivex.Completable getExperience();
    void saveExperience(long experience);
    io.reactivex.subjects.BehaviorSubject<Informations> observeExperience();
    io.reactivex.subjects.BehaviorSubject<Long> observeExperienceLevel();

    void clearExperience();
}
