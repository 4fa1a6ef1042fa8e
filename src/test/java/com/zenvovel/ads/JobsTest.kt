/*
 * Runs MediaApiHelper's wrappers against Robolectric-built instances. It checks that the
 * foreground service type passed in is recorded, and that picture-in-picture state is kept for
 * each activity separately.
 */
package com.zenvovel.ads

import android.app.Notification
import impacto.cafayate.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    @Test
    fun jobs() = with(MediaApiHelper) {
        val service = Robolectric.setupService(s_mediaplayer_exo::class.java)
        startForeground(service, 1, Notification(), 2)
        check(service.foregroundServiceType == 2)
        val video = Robolectric.setupActivity(t_video::class.java)
        val exo = Robolectric.setupActivity(t_video_exoplayer::class.java)
        enterPictureInPictureMode(video)
        // Entering picture-in-picture on video must leave exo unchanged, which shows the state
        // belongs to each activity.
        check(isInPictureInPictureMode(video) && !isInPictureInPictureMode(exo))
        enterPictureInPictureMode(exo)
        check(isInPictureInPictureMode(exo))
    }
}
