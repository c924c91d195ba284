/*
 * Contract for an input error whose message text is resolved through a Context.
 */
package jp.co.galtarel.suntoryplus.ui.common.message;

import android.content.Context;

public interface InputError {
    
    String getMessage(Context context);
}
