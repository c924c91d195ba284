/*
 * Base activity for fragment-hosting screens. It lazily sets the shared container layout as its
 * content and acts as the Dagger injector host through HasAndroidInjector. It also closes the soft
 * keyboard and clears focus when a touch lands outside the focused text field.
 */
package jp.co.galtarel.suntoryplus.ui.common

import android.graphics.Rect
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.content.getSystemService
import androidx.databinding.DataBindingUtil
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import app.databinding.FragmentContainerBindingBase
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.BaseActivity

/**
 * 共通フラグメントコンテナアクティビティ
 *
 */
abstract class FragmentContainerActivity : BaseActivity(), HasAndroidInjector {

    /**
     * setContentView runs only on the first access to binding, so a subclass must read binding
     * before the layout is shown.
     */
    val binding: FragmentContainerBindingBase by lazy {
        DataBindingUtil.setContentView<FragmentContainerBindingBase>(this, R.layout.activity_fragment_container)
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev == null) return super.dispatchTouchEvent(ev)
        val focusedView = currentFocus

        if (focusedView is EditText) {
            // 入力欄のGlobalVisibleRect
            val rect = Rect()
            focusedView.getGlobalVisibleRect(rect)

            // 現在のタッチ位置
            val xX = ev.rawX.toInt()
            val yY = ev.rawY.toInt()

            // 入力欄上と判定されない場合は、キーボードを閉じてフォーカスをクリアする
            if (!rect.contains(xX, yY)) {
                getSystemService<InputMethodManager>()
                    ?.hideSoftInputFromWindow(focusedView.windowToken, 0)
                focusedView.clearFocus()
            }
        }

        // The event is always passed on, so the touched view still handles the same tap that
        // closed the keyboard.
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Dagger fills this before use; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }
}
