/*
 * Fills a beverage detail layout from one Beverage: an image loaded by URL and five text views
 * taken from the beverage and its body. setBeverage stores the model and marks bit 0x1, and
 * invalidateAll marks bit 0x2. executeBindings copies and clears these bits under the lock. If
 * either bit is set, it reads every field and writes every view in one go. No observable fields
 * are watched, so a change inside an already-set Beverage shows only after setBeverage or
 * invalidateAll is called again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import jp.co.galtarel.suntoryplus.domain.model.beverage.Beverage;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;

public final class BeverageBinding extends BeverageDetailBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Listed so that mapBindings gives these id-only views slots 7 and 8 of the nine-slot
        // array, which runs from index 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.title_health, 7);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.line_view, 8);
    }

    /**
     * Bit 0x1 is a new beverage and bit 0x2 a full pass. The starting value of -1 keeps
     * hasPendingBindings true until the constructor's invalidateAll resets it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public BeverageBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private BeverageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (AppCompatImageView) bindings[4]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[1]
        );
        this.image.setTag(null);
        this.nameText.setTag(null);
        this.volumeText.setTag(null);
        this.priceText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.descriptionText.setTag(null);
        this.tagText.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setBeverage(Beverage Beverage) {
        this.mBeverage = Beverage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and zeroed in one locked step. A setBeverage call racing with this pass
        // sets a fresh bit and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beverageBodyDescription = null;
        Beverage.Body beverageBody = null;
        String beverageNote = null;
        String beverageBodyHeading = null;
        Beverage beverage = mBeverage;
        String beverageTitle = null;
        String beverageImageUrl = null;
        String beverageCapacity = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null beverage leaves every value null, so every text view receives null text and
            // loadImage receives a null URL.
            if (beverage != null) {
                // read beverage.body
                beverageBody = beverage.getBody();
                // read beverage.title
                beverageTitle = beverage.getTitle();
                // read beverage.note
                beverageNote = beverage.getNote();
                // read beverage.imageUrl
                beverageImageUrl = beverage.getImageUrl();
                // read beverage.capacity
                beverageCapacity = beverage.getCapacity();
            }


            // The body is optional: with no body, the two body-derived texts stay null even when
            // the beverage itself is set.
            if (beverageBody != null) {
                // read beverage.body.description
                beverageBodyDescription = beverageBody.getDescription();
                // read beverage.body.heading
                beverageBodyHeading = beverageBody.getHeading();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            Databinding.loadImage(this.image, beverageImageUrl);
            TextViewBindingAdapter.setText(this.nameText, beverageCapacity);
            TextViewBindingAdapter.setText(this.volumeText, beverageBodyDescription);
            TextViewBindingAdapter.setText(this.priceText, beverageBodyHeading);
            TextViewBindingAdapter.setText(this.descriptionText, beverageNote);
            TextViewBindingAdapter.setText(this.tagText, beverageTitle);
        }
    }
}
