/*
 * Application subclass that starts LitePal at launch and holds a FileBean, a UserBean and a Song
 * in memory for every caller of getInstance. They are plain fields: each starts null, any screen
 * may replace it, and all are lost when the process ends.
 */
package com.veldevel.voicetotext.app;

import com.selvenor.baselibrary.base.BaseApplication;
import com.veldevel.voicetotext.module.File.bean.FileBean;
import com.veldevel.voicetotext.module.login.bean.UserBean;
import com.veldevel.voicetotext.utils.Song;

import org.litepal.LitePal;

public class MVVMApplication extends BaseApplication {
    private FileBean fileInfo;
    private UserBean userInfo;
    private Song inputSong;

    public static MVVMApplication getInstance() {
        // Casts the instance stored by BaseApplication.onCreate, so it is null before that and
        // throws if another Application class is running.
        return (MVVMApplication) instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LitePal.initialize(this);
    }

    public FileBean getFileInfo() {
        return fileInfo;
    }

    public void setFileInfo(FileBean fileInfo) {
        this.fileInfo = fileInfo;
    }

    public UserBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserBean userInfo) {
        this.userInfo = userInfo;
    }

    public Song getInputSong() {
        return inputSong;
    }

    public void setInputSong(Song inputSong) {
        this.inputSong = inputSong;
    }
}
