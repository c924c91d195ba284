/*
 * Serves as the click listener for one sub-company row: it keeps the sub-company and the callback
 * given at construction and, on each click, hands both plus the clicked view to
 * SubCompanyAdapter.SubCompanyItemHolder.handleClick.
 */
package jp.co.galtarel.suntoryplus.ui.login.corporation;

import android.view.View;

import jp.co.galtarel.suntoryplus.domain.model.SubCompany;

import kotlin.jvm.functions.Function1;

public final class SubCompanyItemClickListener implements View.OnClickListener {

    public final Function1 listener;

    public final SubCompany subCompany;

    public SubCompanyItemClickListener(SubCompany subCompany, Function1 listener) {
        this.listener = listener;
        this.subCompany = subCompany;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SubCompanyAdapter.SubCompanyItemHolder.handleClick(this.listener, this.subCompany, view);
    }
}
