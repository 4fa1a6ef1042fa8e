/*
 * Declares the bare service and activities that MediaApiHelper forwards its calls to.
 */
package impacto.cafayate

import android.app.Activity
import android.app.Service
import android.content.Intent

class s_mediaplayer_exo : Service() {
    override fun onBind(intent: Intent?) = null
}

class t_video : Activity()

class t_video_exoplayer : Activity()
