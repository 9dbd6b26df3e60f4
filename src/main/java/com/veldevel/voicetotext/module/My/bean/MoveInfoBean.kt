/*
 * Holds a single integer status, which defaults to 0 when absent.
 */
package com.veldevel.voicetotext.module.My.bean

data class MoveInfoBean(val status: Int = 0)
