/*
 * Builds MyTaskTipsViewModel from a Tips value and two observers: one receives the tapped Tip, the
 * other receives a StaticDialogItemAboutTips for the info tap. get pulls all three from their
 * providers on each call and passes them through newInstance in that order.
 */
package jp.co.galtarel.suntoryplus.ui.mytask;

import io.reactivex.Observer;

import jp.co.galtarel.suntoryplus.domain.model.Tip;
import jp.co.galtarel.suntoryplus.domain.model.Tips;
import jp.co.galtarel.suntoryplus.domain.model.dialog.StaticDialogItemAboutTips;

import javax.inject.Provider;

public final class MyTaskTipsViewModel_Factory implements Provider {
    private final Provider<Observer<StaticDialogItemAboutTips>> onTapInfoProvider;
    private final Provider<Observer<Tip>> onTapTipProvider;
    private final Provider<Tips> tipsProvider;

    public MyTaskTipsViewModel_Factory(Provider<Tips> provider, Provider<Observer<Tip>> provider2, Provider<Observer<StaticDialogItemAboutTips>> provider3) {
        this.tipsProvider = provider;
        this.onTapTipProvider = provider2;
        this.onTapInfoProvider = provider3;
    }

    public static MyTaskTipsViewModel_Factory create(Provider<Tips> provider, Provider<Observer<Tip>> provider2, Provider<Observer<StaticDialogItemAboutTips>> provider3) {
        return new MyTaskTipsViewModel_Factory(provider, provider2, provider3);
    }

    /**
     * The first observer takes tapped Tip values and the second takes the info dialog item. Their
     * types differ, so swapping them does not compile.
     */
    public static MyTaskTipsViewModel newInstance(Tips tips, Observer<Tip> onClick, Observer<StaticDialogItemAboutTips> onClick2) {
        return new MyTaskTipsViewModel(tips, onClick, onClick2);
    }

    @Override
    public MyTaskTipsViewModel get() {
        return newInstance(this.tipsProvider.get(), this.onTapTipProvider.get(), this.onTapInfoProvider.get());
    }
}
