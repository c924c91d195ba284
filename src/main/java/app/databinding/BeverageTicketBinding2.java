/*
 * Binds one BeverageTicket to a card layout. The beverage image goes to the icon view, the
 * multi-row expiry string to the text view and the beverage title to the label. setTicket sets
 * dirty bit 1 and invalidateAll sets bit 2; executeBindings clears the bits and rewrites all three
 * views when either bit is present.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.domain.model.beverage.Beverage;
import jp.co.galtarel.suntoryplus.domain.model.beverage.BeverageTicket;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;

public final class BeverageTicketBinding2 extends BeverageTicketBinding {
    public static final SparseIntArray viewIds;
    /**
     * Bit 1 means a new ticket and bit 2 a full refresh. The constructor's -1 marks everything
     * pending.
     */
    public long dirtyFlags;

    public BeverageTicketBinding2(View view, DataBindingComponent dataBindingComponent) {
        // There are seven slots: 0 to 3 come from tagged views, and 4 to 6 are placed by viewIds.
        this(view, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, viewIds));
    }

    private BeverageTicketBinding2(View view, DataBindingComponent dataBindingComponent, Object[] objects) {
        super(dataBindingComponent, view, (AppCompatImageView) objects[1], (TextView) objects[3],
                (ConstraintLayout) objects[4], (MaterialCardView) objects[0], (AppCompatTextView) objects[2]);
        dirtyFlags = -1;
        icon.setTag(null);
        text.setTag(null);
        card.setTag(null);
        label.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No LiveData or observable field is registered, so changes reach the views only through
        // setTicket.
        return false;
    }

    @Override
    public final void setTicket(BeverageTicket ticket) {
        this.mTicket = ticket;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        String beverageTitle;
        long rtn;
        synchronized (this) {
            rtn = this.dirtyFlags;
            // Copying and clearing under the lock means a ticket set during this pass schedules
            // another pass.
            this.dirtyFlags = 0;
        }
        BeverageTicket beverageTicket = this.mTicket;
        String expireDateStr;
        // 3 covers both bits, so a new ticket and a full refresh take the same path.
        long lflags0 = rtn & 3;
        String imageUrl = null;
        if (lflags0 != 0) {
            Beverage beverage;
            if (beverageTicket != null) {
                expireDateStr = beverageTicket.getExpiredAtStringMultiRow();
                beverage = beverageTicket.getBeverage();
            } else {
                // A null ticket, or a ticket without a beverage, leaves every value null. Null is
                // then passed to all three setters instead of the previous ticket's data staying.
                expireDateStr = null;
                beverage = null;
            }
            if (beverage != null) {
                imageUrl = beverage.getImageUrl();
                beverageTitle = beverage.getTitle();
            } else {
                beverageTitle = null;
            }
        } else {
            expireDateStr = null;
            beverageTitle = null;
        }
        if (lflags0 != 0) {
            Databinding.loadImage(this.icon, imageUrl);
            TextViewBindingAdapter.setText(this.text, expireDateStr);
            TextViewBindingAdapter.setText(this.label, beverageTitle);
        }
    }

    static {
        viewIds = new SparseIntArray();
        // rootLayout lands in slot 4, which the constructor hands to the superclass as its
        // ConstraintLayout.
        viewIds.put(R.id.rootLayout, 4);
        viewIds.put(R.id.logoImageView, 5);
        viewIds.put(R.id.subTitleTextView, 6);
    }
}
