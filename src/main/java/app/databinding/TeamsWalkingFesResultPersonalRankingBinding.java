/*
 * Exposes the action button and ranking list of a personal result screen and holds the hosting
 * fragment as its only variable. bind attaches to a view already inflated from the matching
 * layout.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal.TeamsWalkingFesResultPersonalRankingFragment;

public abstract class TeamsWalkingFesResultPersonalRankingBinding extends ViewDataBinding {
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    // views
    public final MaterialButton actionButton;
    public final RecyclerView rankingList;
    // variables
    protected TeamsWalkingFesResultPersonalRankingFragment mFragment;

    // constructor
    public TeamsWalkingFesResultPersonalRankingBinding(Object bindingComponent, View root, MaterialButton actionButton,
        RecyclerView rankingList) {
        // With zero observable slots, the fragment variable is a plain reference and is not
        // observed for changes.
        super(bindingComponent, root, 0);
        this.actionButton = actionButton;
        this.rankingList = rankingList;
    }
    // variable methods
    public abstract void setFragment(TeamsWalkingFesResultPersonalRankingFragment fragment);

    /**
     * Returns null until a subclass's setFragment assigns mFragment.
     */
    public TeamsWalkingFesResultPersonalRankingFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static TeamsWalkingFesResultPersonalRankingBinding bind(@NonNull View view) {
        // A view that is already bound returns its existing binding, and a different layout's
        // binding fails the implicit cast.
        return DataBindingUtil.bind(view);
    }
}
