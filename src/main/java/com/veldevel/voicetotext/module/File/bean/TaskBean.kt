/*
 * Reply to createTask; ToActivity stores its task_id on the file.
 */
package com.veldevel.voicetotext.module.File.bean

data class TaskBean(val task_id: String = "")
