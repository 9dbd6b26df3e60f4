/*
 * Holds one guide page: an image resource id and two message strings.
 */
package com.veldevel.voicetotext.module.guide.bean

data class GuideBean(val imageRes: Int, val message: String, val message2: String)
