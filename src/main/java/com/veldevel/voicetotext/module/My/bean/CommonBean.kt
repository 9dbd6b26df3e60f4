/*
 * Declares an empty class with no properties or behavior at all.
 */
package com.veldevel.voicetotext.module.My.bean

class CommonBean
