/*
 * Describes one media entry as MusicUtils reads it: display name, path, size in bytes,
 * modification time and MIME type.
 */
package com.veldevel.voicetotext.utils

data class Song(val name: String, val path: String, val size: Long, val lastModified: Long, val fileType: String)
