package jp.co.galtarel.suntoryplus.ui.deeplink

import android.content.Intent
import android.net.Uri

class LineAppLink(uriString: String) : ExternalLink(uriString) {
    // Intent 形式の LINE URL を https の URL に変換して開く
    override fun toIntent(): Intent? {
        return Uri.parse(
            uriString
                .replace("intent://access.line.me", "https://access-auto.line.me")
                .replace("#Intent;scheme=https;package=jp.naver.line.android;end", "")
        )?.let {
            Intent(Intent.ACTION_VIEW, it)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    }

    companion object {
        private const val serialVersionUID = EXTERNAL_LINK_SERIAL_VERSION_BASE + 9
    }
}
