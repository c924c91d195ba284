/*
 * Retrofit endpoints for diagnoses: one GET lists them, and the diagnoses/answer path takes either
 * a POST with a list of answers as its body or a bodyless GET, both returning a list of
 * DiagnosisResult.
 */
package jp.co.galtarel.suntoryplus.data.api;

import java.util.List;

import jp.co.galtarel.suntoryplus.data.api.model.Diagnosis;
import jp.co.galtarel.suntoryplus.data.api.model.DiagnosisAnswer;
import jp.co.galtarel.suntoryplus.data.api.model.DiagnosisResult;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import io.reactivex.Single;

public interface DiagnosisApi {
    @GET("diagnoses")
    Single<List<Diagnosis>> getDiagnoses();

    @POST("diagnoses/answer")
    Single<List<DiagnosisResult>> postDiagnosesAnswer(@Body List<DiagnosisAnswer> diagnosisAnswerList);

    @GET("diagnoses/answer")
    Single<List<DiagnosisResult>> getDiagnosesAnswer();
}
