/*
 * Abstract base for popup dialogs that inflate a given content layout and must name their fragment
 * tag.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content;

import androidx.fragment.app.DialogFragment;

import jp.co.galtarel.suntoryplus.R;

public abstract class AppPopupDialogFragment extends DialogFragment {

    private final int resId;

    public AppPopupDialogFragment(int contentLayoutId) {
        super(contentLayoutId);
        this.resId = contentLayoutId;
    }

    @Override
    public int getTheme() {
        // A theme of 0 means none is set, so the rounded style fills in; any nonzero theme is
        // kept.
        return super.getTheme() == 0 ? R.style.Theme_DialogFragment_Rounded : super.getTheme();
    }

    public abstract String getFragmentTag();
}
