/*
 * Each call returns a fresh wrapper, but every wrapper for the same key reads and writes one
 * stored value.
 */
package cn.callerio.news.mob.helper

import cn.callerio.news.basic.storage.YouthStorageContainer

object MobSettings {
    fun debugMode() = YouthStorageContainer.YouthSpBoolean("mob_debug_mode")

    fun testMode() = YouthStorageContainer.YouthSpBoolean("mob_test_mode")
}
