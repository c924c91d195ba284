package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.domain.model.achievement.title.AchievementTitle;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;

/**
 * Binds one achievement title row; the badge image and name come from the title passed to
 * setItem. Dirty bits: 1 title replaced, 2 full rebind.
 */
public final class AchievementTitleItemBinding extends BadgeItemBinding {
    public static final SparseIntArray VIEW_ID_TO_INDEX = new SparseIntArray();
    static {
        VIEW_ID_TO_INDEX.put(R.id.title, 3);
        VIEW_ID_TO_INDEX.put(R.id.requiredCount, 4);
        VIEW_ID_TO_INDEX.put(R.id.achieved_at, 5);
        VIEW_ID_TO_INDEX.put(R.id.achieved_mark, 6);
    }
    public long dirtyFlags = -1L;

    public AchievementTitleItemBinding(View view, DataBindingComponent bindingComponent) {
        // Slots 1 and 2 come from view tags, and slots 3 to 6 come from the id map.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, VIEW_ID_TO_INDEX));
    }

    // Receives the layout's views, mapped once by the public constructor.
    private AchievementTitleItemBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // The base takes the views in its own order (slots 5, 6, 2, 1, 4, 3), not slot order.
        super(bindingComponent, view, (AppCompatTextView) bindings[5], (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[3]);
        this.badgeImageView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.nameText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AchievementTitle viewModelTitle = this.mTitle;
        String name;
        String badgeImageUrl;
        // 3 means either bit. A null title passes null to both setters, so the row shows no stale
        // name or badge.
        if ((dirtyFlags & 3) != 0 && viewModelTitle != null) {
            name = viewModelTitle.getName();
            badgeImageUrl = viewModelTitle.getBadgeImageUrl();
        } else {
            name = null;
            badgeImageUrl = null;
        }
        if ((dirtyFlags & 3) != 0) {
            Databinding.loadImage(this.badgeImageView, badgeImageUrl);
            TextViewBindingAdapter.setText(this.nameText, name);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setItem(AchievementTitle achievementTitle) {
        this.mTitle = achievementTitle;
        synchronized (this) {
            // A plain field, not LiveData, so changes inside the same title object are not seen
            // until setItem is called again.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
}
