package com.veldevel.voicetotext;

/**
 * Stub class to trigger compilation of the DataBinding support classes.
 */
public class DataBindingTriggerClass {
}
