/*
 * Pairs a seconds value with its creation time, both nullable strings.
 */
package com.veldevel.voicetotext.module.My.bean

data class TimeHisBean(val seconds: String? = null, val create_time: String? = null)
