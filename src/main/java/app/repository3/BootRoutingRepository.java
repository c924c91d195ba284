/*
 * Gives a BootRoutingItem synchronously and stores a UserItem through saveBootUser.
 */
package app.repository3;

import jp.co.galtarel.suntoryplus.domain.model.BootRoutingItem;
import jp.co.galtarel.suntoryplus.domain.model.UserItem;

public interface BootRoutingRepository {

    BootRoutingItem getBootRouting();

    void saveBootUser(UserItem user);
}
