/*
 * Binds an about section whose only bound content is a fixed string resource placed into
 * sectionTitle. The constructor maps seven slots, keeps sectionTitle as a field and casts the
 * rest, then invalidateAll() sets bit 1. executeBindings() copies and clears the flags under the
 * lock. While bit 1 was set, it loads the string from the view's resources and writes it. No
 * setter or observed field exists to set any other bit.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import jp.co.galtarel.suntoryplus.R;

public final class TeamsWalkingFesAboutBinding extends ViewBindingBase6 {
    /**
     * Slot 1, sectionTitle, is not listed here, so mapBindings fills it from that view's binding
     * tag rather than from an id.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Starts at -1 and is narrowed to 1 by the constructor's invalidateAll().
     */
    public long dirtyFlags = -1;
    public final AppCompatTextView sectionTitle;

    static {
        viewIds.put(R.id.section_background, 2);
        viewIds.put(R.id.section_title, 3);
        viewIds.put(R.id.about_title, 4);
        viewIds.put(R.id.about_description, 5);
        viewIds.put(R.id.teams_fes_explanation_image, 6);
    }

    public TeamsWalkingFesAboutBinding(View view, DataBindingComponent bindingComponent) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, viewIds));
    }

    private TeamsWalkingFesAboutBinding(DataBindingComponent bindingComponent, View view, Object[] rawBindings) {
        super(bindingComponent, view);
        // Only type-checked; these views have no fields of their own
        AppCompatTextView aboutDescription = (AppCompatTextView) rawBindings[5];
        AppCompatTextView aboutTitle = (AppCompatTextView) rawBindings[4];
        View sectionBackground = (View) rawBindings[2];
        MaterialCardView sectionTitleCard = (MaterialCardView) rawBindings[3];
        AppCompatImageView explanationImage = (AppCompatImageView) rawBindings[6];
        ((ConstraintLayout) rawBindings[0]).setTag(null);
        this.sectionTitle = (AppCompatTextView) rawBindings[1];
        // The tag is cleared after mapping so the view no longer carries its binding marker.
        this.sectionTitle.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only a full rebind sets bit 1. The resource lookup and text write therefore happen once
        // after each invalidateAll(), not on every pass.
        if ((dirtyFlags2 & 1) != 0) {
            AppCompatTextView textView = this.sectionTitle;
            TextViewBindingAdapter.setText(textView, textView.getResources().getString(R.string.teams_walking_fes_top_ranking_bubble));
        }
    }
}
