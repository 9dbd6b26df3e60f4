/*
 * Carries one integer status, zero by default; the tests read 0 before a move and 1 after.
 */
package com.veldevel.voicetotext.module.login.bean

data class MoveInfoBean(val status: Int = 0)
