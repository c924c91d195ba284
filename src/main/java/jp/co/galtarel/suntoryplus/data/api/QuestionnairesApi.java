/*
 * Retrofit endpoints on the questionnaires path: POST sends one QuestionnaireAnswerData body and
 * only completes, while GET returns the list of QuestionnaireDelivery entries.
 */
package jp.co.galtarel.suntoryplus.data.api;

import java.util.List;

import jp.co.galtarel.suntoryplus.data.api.model.questionnaire.QuestionnaireAnswerData;
import jp.co.galtarel.suntoryplus.data.api.model.questionnaire.QuestionnaireDelivery;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import io.reactivex.Completable;
import io.reactivex.Single;

public interface QuestionnairesApi {
    @POST("questionnaires")
    Completable postQuestionnaires(@Body QuestionnaireAnswerData questionnaireAnswerData);

    @GET("questionnaires")
    Single<List<QuestionnaireDelivery>> getQuestionnaires();
}
