/*
 * Binds the walking fes docchi section: two teams, each with a name, description and image from
 * the view model's LiveData, plus an included section header titled from a string resource. Views
 * are mapped once at construction. setViewModel, LiveData changes reported to onFieldChange, and
 * invalidateAll record bits in dirtyFlags and request a rebind. executeBindings then snapshots and
 * clears the bits and updates only the views whose masks match. Invalidation, lifecycle owner and
 * pending checks are also forwarded to the included header binding.
 */
package app.databinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.fes.walking.top.WalkingFesTopViewModel;

public final class WalkingFesTopDocchiSectionBinding extends WalkingFesTopBinding3 {
   /**
    * Sized for 12 mapped entries: index 0 is the ConstraintLayout holding the include, 1 to 6 the
    * team views, 7 the header binding and 8 to 11 id-only views.
    */
   public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(12);
   public static final SparseIntArray viewIndices;
   // Bit 0: section header, bits 1-6: view model LiveData fields, bit 7: view model, bit 8: full rebind.
   public long dirtyFlags = -1L;

   static {
      // mapBindings puts a binding, not a view, at index 7, which is why views[7] is cast to
      // StringBinding.
      includedLayouts.setIncludes(0, new String[]{"item_fes_section_header_with_bird"}, new int[]{7}, new int[]{R.layout.item_fes_section_header_with_bird});
      viewIndices = new SparseIntArray();
      // These views have no expressions; the ids only give them slots 8 to 11, and no field keeps
      // them.
      viewIndices.put(R.id.section_background, 8);
      viewIndices.put(R.id.walking_fes_top_docchi_description, 9);
      viewIndices.put(R.id.docchi_team_1_view, 10);
      viewIndices.put(R.id.docchi_team_2_view, 11);
   }

   public WalkingFesTopDocchiSectionBinding(View root, DataBindingComponent bindingComponent) {
      // The array must be built inside the this(...) call, so a private constructor receives and
      // unpacks it.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includedLayouts, viewIndices));
   }

   // Receives the views mapped once from the layout so they can be passed to the base binding.
   private WalkingFesTopDocchiSectionBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
      // Arguments follow the base constructor's order (indices 2, 1, 3, 5, 4, 6, 7), not the
      // array's; moving one puts a view in the wrong field or fails the cast.
      super(bindingComponent, root, (AppCompatTextView) views[2], (AppCompatImageView) views[1], (AppCompatTextView) views[3], (AppCompatTextView) views[5], (AppCompatImageView) views[4], (AppCompatTextView) views[6], (StringBinding) views[7]);
      this.team1DescriptionView.setTag(null);
      this.team1ImageView.setTag(null);
      this.team1NameView.setTag(null);
      this.team2DescriptionView.setTag(null);
      this.team2ImageView.setTag(null);
      this.team2NameView.setTag(null);
      ((ConstraintLayout) views[0]).setTag(null);
      // Linking the header makes its rebind requests go through this binding, so both bind in one
      // pass.
      ViewDataBinding header = this.sectionHeader;
      if (header != null) {
         header.mContainingBinding = this;
      }
      // Lets DataBindingUtil find this instance from the root instead of creating a second
      // binding.
      root.setTag(R.id.dataBinding, this);
      // Sets the flags to 256 for the first full bind; every mask checked in executeBindings
      // includes 256.
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long flags;
      // Copying and zeroing under the lock means a change reported mid-bind sets fresh bits for
      // another pass instead of being lost.
      synchronized (this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      WalkingFesTopViewModel model = this.mViewModel;
      String team1Name = null;
      String team2Name;
      String team2Description;
      String team1ImageUrl;
      String team1Description;
      String team2ImageUrl;
      // 510 is every bit from 2 to 256. Each inner mask is 384 (view model plus full rebind) plus
      // one LiveData bit; for example, 386 = 384 + 2 for the team 2 name. So a new model re-reads
      // all six values, while one LiveData change re-reads only its own.
      if ((510L & flags) != 0L) {
         if ((flags & 386L) != 0L) {
            LiveData<String> docchiTeam2Name;
            if (model != null) {
               docchiTeam2Name = model.getDocchiTeam2Name();
            } else {
               docchiTeam2Name = null;
            }

            // Observes this LiveData under local id 1, replacing any earlier one there, so later
            // changes arrive at onFieldChange as case 1; null removes the old observer.
            this.updateLiveDataRegistration(1, docchiTeam2Name);
            if (docchiTeam2Name != null) {
               team2Name = docchiTeam2Name.getValue();
            } else {
               team2Name = null;
            }
         } else {
            team2Name = null;
         }

         if ((flags & 388L) != 0L) {
            LiveData<String> docchiTeam2Description;
            if (model != null) {
               docchiTeam2Description = model.getDocchiTeam2Description();
            } else {
               docchiTeam2Description = null;
            }

            this.updateLiveDataRegistration(2, docchiTeam2Description);
            if (docchiTeam2Description != null) {
               team2Description = docchiTeam2Description.getValue();
            } else {
               team2Description = null;
            }
         } else {
            team2Description = null;
         }

         if ((flags & 392L) != 0L) {
            LiveData<String> docchiTeam1ImageURL;
            if (model != null) {
               docchiTeam1ImageURL = model.getDocchiTeam1ImageURL();
            } else {
               docchiTeam1ImageURL = null;
            }

            this.updateLiveDataRegistration(3, docchiTeam1ImageURL);
            if (docchiTeam1ImageURL != null) {
               team1ImageUrl = docchiTeam1ImageURL.getValue();
            } else {
               team1ImageUrl = null;
            }
         } else {
            team1ImageUrl = null;
         }

         if ((flags & 400L) != 0L) {
            LiveData<String> docchiTeam1Description;
            if (model != null) {
               docchiTeam1Description = model.getDocchiTeam1Description();
            } else {
               docchiTeam1Description = null;
            }

            this.updateLiveDataRegistration(4, docchiTeam1Description);
            if (docchiTeam1Description != null) {
               team1Description = docchiTeam1Description.getValue();
            } else {
               team1Description = null;
            }
         } else {
            team1Description = null;
         }

         if ((flags & 416L) != 0L) {
            LiveData<String> docchiTeam2ImageURL;
            if (model != null) {
               docchiTeam2ImageURL = model.getDocchiTeam2ImageURL();
            } else {
               docchiTeam2ImageURL = null;
            }

            this.updateLiveDataRegistration(5, docchiTeam2ImageURL);
            if (docchiTeam2ImageURL != null) {
               team2ImageUrl = docchiTeam2ImageURL.getValue();
            } else {
               team2ImageUrl = null;
            }
         } else {
            team2ImageUrl = null;
         }

         if ((flags & 448L) != 0L) {
            LiveData<String> docchiTeam1Name;
            if (model != null) {
               docchiTeam1Name = model.getDocchiTeam1Name();
            } else {
               docchiTeam1Name = null;
            }

            this.updateLiveDataRegistration(6, docchiTeam1Name);
            if (docchiTeam1Name != null) {
               // team1Name starts null, so it stays null without an else branch when mask 448
               // misses or the LiveData is absent.
               team1Name = docchiTeam1Name.getValue();
            }
         }
      } else {
         team1Name = null;
         team2Name = null;
         team2Description = null;
         team1ImageUrl = null;
         team1Description = null;
         team2ImageUrl = null;
      }

      // Writes reuse the read masks, so a view is set only when its value was just read; flags of
      // 16 alone touch only the team 1 description.
      if ((flags & 400L) != 0L) {
         TextViewBindingAdapter.setText(this.team1DescriptionView, team1Description);
      }

      if ((392L & flags) != 0L) {
         Databinding.loadImage(this.team1ImageView, team1ImageUrl);
      }

      if ((448L & flags) != 0L) {
         TextViewBindingAdapter.setText(this.team1NameView, team1Name);
      }

      if ((388L & flags) != 0L) {
         TextViewBindingAdapter.setText(this.team2DescriptionView, team2Description);
      }

      if ((416L & flags) != 0L) {
         Databinding.loadImage(this.team2ImageView, team2ImageUrl);
      }

      if ((386L & flags) != 0L) {
         TextViewBindingAdapter.setText(this.team2NameView, team2Name);
      }

      // Only a full rebind resets the title, since it comes from a fixed string resource.
      if ((flags & 256L) != 0L) {
         this.sectionHeader.setText(this.mRoot.getResources().getString(R.string.walking_fes_top_docchi_section_title));
      }

      // Flushes the header's own pending bindings in this same pass, after its text is set.
      this.sectionHeader.executePendingBindings();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      if (this.sectionHeader.hasPendingBindings()) {
         return true;
      }
      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // This assigns the flags rather than ORing into them: 256 alone already selects every
         // update.
         this.dirtyFlags = 256L;
      }

      this.sectionHeader.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed = true;
      // Local id n sets bit 1 << n, so id 3 gives 8. Only fieldId 0, which LiveData changes
      // report, counts, and returning true asks for a rebind. For example, if the team 1 image URL
      // changes, the flags become 8, only mask 392 matches, and only that image is reloaded.
      switch (localFieldId) {
      case 0:
         if (fieldId == 0) {
            synchronized (this) {
               this.dirtyFlags |= 1L;
            }
         } else {
            changed = false;
         }
         return changed;
      case 1:
         if (fieldId == 0) {
            synchronized (this) {
               this.dirtyFlags |= 2L;
            }
         } else {
            changed = false;
         }
         return changed;
      case 2:
         if (fieldId == 0) {
            synchronized (this) {
               this.dirtyFlags |= 4L;
            }
         } else {
            changed = false;
         }
         return changed;
      case 3:
         if (fieldId == 0) {
            synchronized (this) {
               this.dirtyFlags |= 8L;
            }
         } else {
            changed = false;
         }
         return changed;
      case 4:
         if (fieldId == 0) {
            synchronized (this) {
               this.dirtyFlags |= 16L;
            }
         } else {
            changed = false;
         }
         return changed;
      case 5:
         if (fieldId == 0) {
            synchronized (this) {
               this.dirtyFlags |= 32L;
            }
         } else {
            changed = false;
         }
         return changed;
      case 6:
         if (fieldId == 0) {
            synchronized (this) {
               this.dirtyFlags |= 64L;
            }
         } else {
            changed = false;
         }
         return changed;
      default:
         return false;
      }
   }

   @Override
   public final void setLifecycleOwner(LifecycleOwner owner) {
      super.setLifecycleOwner(owner);
      // The header's observers then follow the same lifecycle as this binding's.
      this.sectionHeader.setLifecycleOwner(owner);
   }

   @Override
   public final void setViewModel(WalkingFesTopViewModel viewModel) {
      this.mViewModel = viewModel;
      synchronized (this) {
         // Bit 128 is in every LiveData mask, so the next pass re-reads and re-registers all six
         // values against the new model.
         this.dirtyFlags |= 128L;
      }

      this.notifyPropertyChanged(33);
      this.requestRebind();
   }
}
