/*
 * Language choice: name is shown in the list, and value is sent with createTask.
 */
package com.veldevel.voicetotext.module.File.bean

data class LanguageBean(val name: String = "", val value: String = "")
