/*
 * Retrofit GET on companies that sends the code as the company_code query parameter and returns
 * CompanyData.
 */
package jp.co.galtarel.suntoryplus.data.api;

import jp.co.galtarel.suntoryplus.data.api.model.CompanyData;

import retrofit2.http.GET;
import retrofit2.http.Query;

import io.reactivex.Single;

public interface CompanyApi {
    @GET("companies")
    Single<CompanyData> getSubCompany(@Query("company_code") String companyCode);
}
