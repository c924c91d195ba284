package jp.co.galtarel.suntoryplus.data.api;

import java.util.List;

import jp.co.galtarel.suntoryplus.data.api.model.questionnaire.QuestionnaireAnswerData;
import jp.co.galtarel.suntoryplus.data.api.model.questionnaire.QuestionnaireDelivery;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import ua.a_2;
import ua.p_2;

/**
 * Same path for both: POST submits one answer set, GET lists deliveries.
 */
public interface QuestionnairesApi {
    @POST("questionnaires")
    a_2 postQuestionnaires(@Body QuestionnaireAnswerData questionnaireAnswerData);

    @GET("questionnaires")
    p_2<List<QuestionnaireDelivery>> getQuestionnaires();
}
