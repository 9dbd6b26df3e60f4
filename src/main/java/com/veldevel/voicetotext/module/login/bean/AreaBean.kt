/*
 * Holds one country entry with its dialing code, both empty by default.
 */
package com.veldevel.voicetotext.module.login.bean

data class AreaBean(val country: String = "", val code: String = "")
