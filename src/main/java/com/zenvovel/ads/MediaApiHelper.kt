/*
 * Wraps platform calls that need newer API levels in static methods, so callers can make them
 * behind an SDK check. Each method forwards straight to the given service or activity and keeps no
 * state of its own.
 */
package com.zenvovel.ads

import android.app.Notification
import impacto.cafayate.s_mediaplayer_exo
import impacto.cafayate.t_video
import impacto.cafayate.t_video_exoplayer

object MediaApiHelper {
    @JvmStatic
    fun startForeground(service: s_mediaplayer_exo, id: Int, notification: Notification, foregroundServiceType: Int) {
        // The three-argument startForeground overload exists only from API 29, so callers must
        // check the SDK level first.
        service.startForeground(id, notification, foregroundServiceType)
    }

    @JvmStatic
    fun enterPictureInPictureMode(activity: t_video) {
        // The no-argument enterPictureInPictureMode and isInPictureInPictureMode need API 24 or
        // later.
        activity.enterPictureInPictureMode()
    }

    /**
     * This does the same forwarding for t_video_exoplayer, and Kotlin picks the overload by the
     * argument's static type.
     */
    @JvmStatic
    fun enterPictureInPictureMode(activity: t_video_exoplayer) {
        activity.enterPictureInPictureMode()
    }

    @JvmStatic
    fun isInPictureInPictureMode(activity: t_video): Boolean {
        return activity.isInPictureInPictureMode
    }

    @JvmStatic
    fun isInPictureInPictureMode(activity: t_video_exoplayer): Boolean {
        return activity.isInPictureInPictureMode
    }
}
