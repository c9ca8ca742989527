package com.cydara.android

import android.app.Application
import java.net.HttpURLConnection
import sun.misc.Unsafe

/**
 * The test host's application (robolectric.properties names it; the app declares none). It stands in for two traits
 * of Android's runtime that the JVM lacks: HttpURLConnection sends PATCH (the JVM's refuses the method), and a default
 * uncaught-exception handler is in place before the app installs its own (CrashReporter chains to it; this one prints
 * the exception, as the JVM does when none is set, so a stray worker exception no longer ends the test JVM).
 */
class TestHost : Application() {
    override fun onCreate() {
        super.onCreate()
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            Thread.setDefaultUncaughtExceptionHandler { t, e -> System.err.print("Exception in thread \"${t.name}\" "); e.printStackTrace() }
        }
        val field = HttpURLConnection::class.java.getDeclaredField("methods")
        val unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe
        val base = unsafe.staticFieldBase(field)
        val offset = unsafe.staticFieldOffset(field)
        @Suppress("UNCHECKED_CAST")
        val methods = unsafe.getObject(base, offset) as Array<String>
        if ("PATCH" !in methods) unsafe.putObject(base, offset, methods + "PATCH")
    }
}
