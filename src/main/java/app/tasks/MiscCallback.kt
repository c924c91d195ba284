/*
 * Groups small callbacks, and only apply looks at type. With type 0 it wraps the incoming
 * Throwable in q4.a_2 with a db-open timeout message and throws it; any other type returns
 * androidx.work.c_2.a_2.a_3().
 */
package app.tasks

import android.content.Context
import android.util.JsonReader

import com.google.firebase.FirebaseCommonRegistrar

import java.io.IOException

import jp.co.galtarel.suntoryplus.ui.mypage.account.gendar.InputGenderViewModel

import app.tasks.y_2

class MiscCallback(
    private val type: Int
) : y_2.a_2<Any?, Any?>, h9.f_2.a_2, l8.a_2.a_3, io.reactivex.functions.BiFunction, io.reactivex.functions.Function, io.reactivex.functions.Action {
    override fun apply(o: Any?): Any? {
        if (type == 0) {
            throw q4.a_2("Timed out while trying to open db.", o as Throwable)
        }
        return androidx.work.c_2.a_2.a_3()
    }

    override fun a(a: Any, b: Any): kotlin.Pair<Any, Any> {
        return kotlin.Pair(a, b)
    }

    override fun run() {
        InputGenderViewModel.doNothing()
    }

    @Throws(IOException::class)
    override fun b(jsonReader: JsonReader): Any? {
        return l8.a_2.b(jsonReader)
    }

    /**
     * Returns the installer package name passed through FirebaseCommonRegistrar.a, or an empty
     * string when the package manager reports no installer.
     */
    override fun c(context: Context): String {
        val installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName())
        return if (installerPackageName != null) FirebaseCommonRegistrar.a(installerPackageName) else ""
    }
}
