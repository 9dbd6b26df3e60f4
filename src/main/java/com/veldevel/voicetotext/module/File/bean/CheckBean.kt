/*
 * Reply to the duration check; enough is false unless the reply sets it.
 */
package com.veldevel.voicetotext.module.File.bean

data class CheckBean(val enough: Boolean = false)
