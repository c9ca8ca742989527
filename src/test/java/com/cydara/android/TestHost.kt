package com.cydara.android

import android.app.Application
import java.net.HttpURLConnection
import sun.misc.Unsafe

/**
 * The test host's application (robolectric.properties names it; the app declares none). It stands in for one trait
 * of Android's HTTP stack that the JVM's lacks: HttpURLConnection sends PATCH (the JVM's refuses the method).
 */
class TestHost : Application() {
    override fun onCreate() {
        super.onCreate()
        val field = HttpURLConnection::class.java.getDeclaredField("methods")
        val unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe
        val base = unsafe.staticFieldBase(field)
        val offset = unsafe.staticFieldOffset(field)
        @Suppress("UNCHECKED_CAST")
        val methods = unsafe.getObject(base, offset) as Array<String>
        if ("PATCH" !in methods) unsafe.putObject(base, offset, methods + "PATCH")
    }
}
