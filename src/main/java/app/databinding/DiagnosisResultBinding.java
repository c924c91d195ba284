/*
 * Holds the views of a diagnosis result layout (a radar chart, two solid buttons, layouts and four
 * nested bindings of included layouts) plus the result view model that a subclass sets.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.SolidButton;
import jp.co.galtarel.suntoryplus.ui.diagnosis.result.DiagnosisResultViewModel;
import jp.co.galtarel.suntoryplus.ui.diagnosis.view.DiagnosisRadarChartView;

public abstract class DiagnosisResultBinding extends ViewDataBinding {
   public final SolidButton button;
   public final ConstraintLayout layout;
   public final LinearLayout linearLayout;
   /**
    * header and item1 to item3 are bindings of included layouts, not views; their own views are
    * reached through them.
    */
   public final FutureRiskBinding header;
   public final DiagnosisRadarChartView radarChart;
   public final SolidButton button1;
   /**
    * The three task bindings share a type, so the constructor's argument order alone decides which
    * included row each field refers to.
    */
   public final DiagnosisTaskBinding item1;
   public final DiagnosisTaskBinding item2;
   public final DiagnosisTaskBinding item3;
   protected DiagnosisResultViewModel mViewModel;

   public DiagnosisResultBinding(Object bindingComponent, View root, SolidButton button, ConstraintLayout layout, LinearLayout linearLayout, FutureRiskBinding header, DiagnosisRadarChartView radarChart, SolidButton button1, DiagnosisTaskBinding item1, DiagnosisTaskBinding item2, DiagnosisTaskBinding item3) {
      // Reserves seven observable field slots for the subclass's registrations.
      super(bindingComponent, root, 7);
      this.button = button;
      this.layout = layout;
      this.linearLayout = linearLayout;
      this.header = header;
      this.radarChart = radarChart;
      this.button1 = button1;
      this.item1 = item1;
      this.item2 = item2;
      this.item3 = item3;
   }

   public abstract void setViewModel(DiagnosisResultViewModel viewModel);

   /**
    * This class never writes mViewModel, so this returns null until a subclass stores a model.
    */
   public DiagnosisResultViewModel getViewModel() {
       return mViewModel;
   }
}
