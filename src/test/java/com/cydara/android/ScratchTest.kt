package com.cydara.android

import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.AuthJobTest
import unnamed.ItemRequest
import unnamed.RequestTask

@RunWith(AndroidJUnit4::class)
class ScratchTest {
    @Test
    fun scratch() {
        val a = newAccount("scr")
        try { println("settings> " + AuthJobTest.run(RequestTask(2, null, 0))) } catch (e: Throwable) { e.printStackTrace(System.out) }
        try { println("levels> " + AuthJobTest.run(ItemRequest(13, null, a.accessToken))) } catch (e: Throwable) { e.printStackTrace(System.out) }
    }
}
