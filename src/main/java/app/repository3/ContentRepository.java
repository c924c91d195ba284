/*
 * Fetches SubCompanies for a company code as a one-shot Single.
 */
package app.repository3;

import io.reactivex.Single;
import jp.co.galtarel.suntoryplus.domain.model.SubCompanies;

public interface ContentRepository {
    Single<SubCompanies> fetchSubCompanies(String companyCode);
}
