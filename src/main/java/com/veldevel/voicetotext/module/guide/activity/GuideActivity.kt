/*
 * Runs the first-launch guide, where three pages of image, title and subtitle feed an ImageAdapter
 * shown in a banner, with a line indicator tied to the banner's ViewPager2. Tapping the last page
 * stores the "isFrist" flag that SplashActivity checks, then opens MainActivity and closes the
 * guide. The crash reporter is also initialized from initView.
 */
package com.veldevel.voicetotext.module.guide.activity

import com.selvenor.baselibrary.base.BaseActivity
import com.selvenor.baselibrary.base.EmptyViewModel
import com.selvenor.baselibrary.utils.IntentUtils
import com.selvenor.baselibrary.utils.SPUtils
import com.tencent.bugly.crashreport.CrashReport
import com.veldevel.voicetotext.R
import com.veldevel.voicetotext.databinding.ActivityGuideBinding
import com.veldevel.voicetotext.module.Main.activity.MainActivity
import com.veldevel.voicetotext.module.guide.adapter.ImageAdapter
import com.veldevel.voicetotext.module.guide.bean.GuideBean
import com.youth.banner.listener.OnPageChangeListener

class GuideActivity : BaseActivity<EmptyViewModel, ActivityGuideBinding>() {
    /**
     * Filled once in initView, and its order sets the page indices, so index 2 is the last of the
     * three pages.
     */
    private var bannerList: MutableList<GuideBean> = ArrayList()

    override fun getLayoutResId(): Int {
        return R.layout.activity_guide
    }

    private var selectPosition = 0
    override fun initView() {

        bannerList.add(
            GuideBean(
                R.drawable.guide_1,
                "音/视频转文字",
                "录音、音频转写文稿，识别率高达99%"
            )
        )
        bannerList.add(
            GuideBean(
                R.drawable.guide_2,
                "随身记录助手",
                "会议、学习、生活随时记录，想看就看"
            )
        )
        bannerList.add(
            GuideBean(
                R.drawable.guide_3,
                "快速导入",
                "音/视频从手机、其他应用快速导入"
            )
        )

        val imageAdapter = ImageAdapter(this, bannerList)
        mBinding.banner.setAdapter(imageAdapter)

        mBinding.banner.setBannerGalleryEffect(0, 8)

        // The indicator is given the page count directly rather than reading it from the adapter,
        // so it must match bannerList, which here holds 3.
        mBinding.indicatorLine.setViewPager(mBinding.banner.viewPager2,bannerList.size)


        CrashReport.initCrashReport(applicationContext, "YOUR_BUGLY_APP_ID", false);
    }

    override fun initListener() {
        mBinding.banner.setOnBannerListener { data, position ->
            // Tapping the last page marks the guide as seen and opens the main screen
            if (position == 2) {
                // The literal 2 matches three pages; adding a page means changing this check and
                // the same one in ImageAdapter. Storing true makes later launches go from the
                // splash straight to MainActivity.
                SPUtils(this).set("isFrist", true)
                IntentUtils.startActivity(this, MainActivity::class.java)
                finish()
            }

        }

        mBinding.banner.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Tracks the page the user has swiped to, updated on every selection.
                selectPosition = position
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })


    }

    override fun initData() {


    }

    override fun initObserver() {
    }
}
