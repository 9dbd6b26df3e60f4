/*
 * Wraps the token string that a login returns, empty by default.
 */
package com.veldevel.voicetotext.module.login.bean

data class TokenBean(val token: String = "")
