package de.torrovia.coronawarnapp

import android.app.Application
import android.content.Context

/**
 * The application: keeps its context for the classes that have none of their own (the formatters,
 * the database, the settings).
 */
class TracingApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        private lateinit var instance: TracingApplication

        @JvmStatic
        fun getAppContext(): Context = instance.applicationContext
    }
}
