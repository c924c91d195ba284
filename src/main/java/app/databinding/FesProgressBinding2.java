/*
 * Abstract base for a fes progress layout. A subclass passes thirteen views and implements
 * setViewModel. The fields give direct access to the title and value texts, the completed and
 * pending groups, the root layout, the badge and reward icons and dividers, the two team texts and
 * the footer.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.task.progress.FesProgressFragmentViewModel;

public abstract class FesProgressBinding2 extends ViewDataBinding {

    public final AppCompatImageView badgeIcon;
    public final AppCompatImageView rewardIcon;
    public final View badgeDivider;
    public final View rewardDivider;
    public final Group completedGroup;
    public final Group pendingGroup;
    public final ConstraintLayout rootLayout;
    public final AppCompatTextView team1Text;
    public final AppCompatTextView footerText;
    public final AppCompatTextView progressTitle;
    public final AppCompatTextView progressValue;
    public final AppCompatTextView team2Text;
    public final AppCompatTextView rewardTitle;
    /**
     * mViewModel is the only field that is not final. setViewModel is implemented by a subclass.
     */
    protected FesProgressFragmentViewModel mViewModel;


    public FesProgressBinding2(Object bindingComponent, View root, AppCompatTextView progressTitle, AppCompatTextView progressValue, Group completedGroup, Group pendingGroup, ConstraintLayout rootLayout, AppCompatImageView badgeIcon, AppCompatTextView team1Text, View badgeDivider, AppCompatTextView rewardTitle, AppCompatImageView rewardIcon, AppCompatTextView team2Text, View rewardDivider, AppCompatTextView footerText) {
        // 9 is the number of local field slots in which the subclass can register observables; the
        // base sizes its listener array from it.
        super(bindingComponent, root, 9);
        this.progressTitle = progressTitle;
        this.progressValue = progressValue;
        this.completedGroup = completedGroup;
        this.pendingGroup = pendingGroup;
        this.rootLayout = rootLayout;
        this.badgeIcon = badgeIcon;
        this.team1Text = team1Text;
        this.badgeDivider = badgeDivider;
        this.rewardTitle = rewardTitle;
        this.rewardIcon = rewardIcon;
        this.team2Text = team2Text;
        this.rewardDivider = rewardDivider;
        this.footerText = footerText;
    }


    public abstract void setViewModel(FesProgressFragmentViewModel vm);

    /**
     * Returns mViewModel, which stays null until it is assigned.
     */
    public FesProgressFragmentViewModel getViewModel() {
        return mViewModel;
    }

}
