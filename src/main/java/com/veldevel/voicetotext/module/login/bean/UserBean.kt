/*
 * Holds the user fields read back from the user request, each nullable and null by default.
 */
package com.veldevel.voicetotext.module.login.bean

data class UserBean(val phone: String? = null, val vip_expiry_date: String? = null, val turn_seconds: String? = null)
