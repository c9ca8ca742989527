package com.cydara.android

import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.AuthJobTest
import unnamed.ItemRequest
import unnamed.LevelUiKt
import unnamed.LevelTypeDto

@RunWith(AndroidJUnit4::class)
class ScratchTest {
    @Test
    fun scratch() {
        val a = newAccount("scr")
        val l = AuthJobTest.run(ItemRequest(13, null, a.accessToken)) as List<*>
        try { l.forEach { val t = LevelUiKt.toLevelType(it as LevelTypeDto); println("scratch> " + t.key + " " + t.nameEn + " " + t.privileges + " " + t.upgradeRuleEn + " th=" + t.thresholds.size) } } catch (e: Throwable) { e.printStackTrace(System.out) }
    }
}
