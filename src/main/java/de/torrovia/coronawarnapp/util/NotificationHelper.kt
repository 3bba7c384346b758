package de.torrovia.coronawarnapp.util

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.ui.main.MainActivity

/**
 * Posts the app's notifications on its one channel, where the phone allows the app's
 * notifications. Tapping one opens the launcher activity.
 */
object NotificationHelper {
    private const val CHANNEL_ID = "app_notifications"

    /** Posts the notification of [title] and [text]; it replaces the last one of that title. */
    fun sendNotification(context: Context, title: Int, text: Int) {
        val manager = NotificationManagerCompat.from(context)
        if (!manager.areNotificationsEnabled()) return
        manager.createNotificationChannel(NotificationChannelCompat.Builder(CHANNEL_ID,
            NotificationManagerCompat.IMPORTANCE_DEFAULT)
            .setName(context.getString(R.string.notification_channel_name)).build())
        val contentIntent = PendingIntent.getActivity(context, 0, Intent(context, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE)
        manager.notify(title, NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_main_logo)
            .setContentTitle(context.getString(title))
            .setContentText(context.getString(text))
            .setContentIntent(contentIntent)
            .setAutoCancel(true)
            .build())
    }
}
