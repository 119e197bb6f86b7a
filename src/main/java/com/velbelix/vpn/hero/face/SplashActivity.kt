/*
 * Shows a splash screen whose bar and percentage climb from 0 to 100 over about ten seconds and
 * then opens MainActivity, unless the ad flow takes over first. onCreate starts that timer and,
 * unless getIntData() returns 1001, fetches ad positions and config over the network before
 * calling showAd. showAd's completion step cancels the timer, so from then on only the ad path
 * navigates. showAd reuses a splash ad held in the shared slot when it is ready or loading;
 * otherwise it picks a position, builds a native or reward loader for it and stores that loader in
 * the slot. Both paths end in toMain.
 */
package com.velbelix.vpn.hero.face

import app.ad.AdCallback
import app.ad.BaseAdLoader as AdHolder
import app.ads.AdLoader
import app.ads.CloseRunnable as CloseHandler
import app.ads.VisibilityNoOpA as EmptyLoadHandler
import app.ads.VisibilityRunnableB as MainRunnableWrapper
import app.ads.VisibilityRunnableA as MarkShownRunnable
import app.ads.NativeAdFactory
import app.ads.NoOpRunnable
import app.ads.RewardAdFactory
import app.ads.AdManager.splashAd as adSplashAd
import android.annotation.SuppressLint
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import api.ApiClient
import com.SecureNet.nettools.R
import config.AppConfig
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import sdk.AdEvents
import sdk.AdState
import ta.j
import ta.m
import tasks.ConfigResultHandler
import theme.AppTheme
import app.traffic.StatusBarActivity
import app.traffic.getIntData
import app.traffic.runOnMain
import app.traffic.net
import app.traffic.startActivity

@SuppressLint("CustomSplashScreen")
class SplashActivity : StatusBarActivity() {
    /**
     * Renders the splash view with no progress source, so the bar is empty and the label reads 0
     * %.
     */
    @Composable
    fun DefaultPreview() {
        AppTheme {
            Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colors.background) {
                SplashView(null)
            }
        }
    }

    @Composable
    fun SplashView(progress: State<Int?>? = null) {
        Column(modifier = Modifier.m().j()) {
            Box(modifier = Modifier.fillMaxSize()) {
                Image(
                    painter = painterResource(R.drawable.splash_bg),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
                Column {
                    // The weights 82, 452 and 127 split the column's spare height in that ratio,
                    // so the bar and label sit after 534 of the 661 weight units.
                    Spacer(modifier = Modifier.weight(82f))
                    Spacer(modifier = Modifier.weight(452f))
                    // Progress bar track
                    Row(
                        modifier = Modifier
                            .padding(start = 35.dp, end = 35.dp, bottom = 20.dp)
                            .fillMaxWidth()
                            .height(10.dp)
                            .background(Color(0xFF153439), RoundedCornerShape(5.dp))
                    ) {
                        // Filled part, width follows the progress percentage
                        Row(
                            modifier = Modifier
                                .fillMaxHeight()
                                .fillMaxWidth((progress?.value ?: 0) / 100f)
                                .background(Color(0xFFFFF967), RoundedCornerShape(5.dp))
                        ) {
                        }
                    }
                    // Prints the same value that sizes the bar, so progress 45 fills 0.45 of the
                    // track and reads 45 %, and a null state reads 0.
                    Text(
                        text = buildAnnotatedString {
                            withStyle(SpanStyle(color = Color.White, fontSize = 32.sp, fontWeight = FontWeight.Bold)) {
                                append((progress?.value ?: 0).toString())
                            }
                            withStyle(SpanStyle(color = Color.White, fontSize = 20.sp)) {
                                append(" %")
                            }
                        }
                    )
                    Spacer(modifier = Modifier.weight(127f, true))
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts at 0 and is stepped through 1..100 at 100 ms intervals. The timer reaches 100
        // after about 10 seconds and then navigates by itself, unless showAd's completion step
        // cancels it first.
        val progress = MutableLiveData(0)
        val progressJob = lifecycleScope.launch {
            for (step in 1..100) {
                delay(100)
                progress.value = step
            }
            toMain()
        }
        // When getIntData() returns 1001, the network calls are skipped and showAd runs at once
        // with whatever positions AdLoader already holds.
        if (getIntData() != 1001) {
            net {
                // A failed load becomes null, which leaves AdLoader.positionsByPlacement
                // unchanged, and showAd still runs afterwards.
                val result = try {
                    ApiClient.appService.load("YOUR_APP_KEY", "1.0.0", "google").result
                } catch (e: Exception) {
                    null
                }
                result?.pos?.let { AdLoader.positionsByPlacement = it }
                // Launching from lifecycleScope runs showAd on the main dispatcher, tied to this
                // activity's lifecycle.
                lifecycleScope.launch {
                    showAd {
                        progressJob.cancel()
                    }
                }
            }
            // Config is fetched in its own net block, apart from the position load, and the
            // response is handed to ConfigResultHandler through runOnMain.
            net {
                val response = ApiClient.appService.loadConfig("YOUR_APP_KEY", "1.0.0", "google")
                runOnMain(ConfigResultHandler(response))
            }
        } else {
            showAd {
                progressJob.cancel()
            }
        }
        // observeAsState recomposes SplashView each time the timer posts a new step.
        setContent {
            AppTheme {
                SplashView(progress.observeAsState())
            }
        }
    }

    private fun toMain() {
        // Both the timer and the ad path can reach here, and this check stops a second launch once
        // finish() has run.
        if (isFinishing) return
        startActivity(MainActivity::class.java)
        finish()
    }

    private fun showAd(after: Runnable) {
        // This block is the completion step. It cancels the progress timer through after, then
        // shows the stored splash ad if it is ready and navigates when the ad closes, or navigates
        // at once.
        val state = AdState {
            if (isFinishing) return@AdState
            after.run()
            val next = Runnable { toMain() }
            val splashAd = adSplashAd
            if (splashAd != null && splashAd.isReady()) {
                splashAd.setCallback(AdCallback(EmptyLoadHandler.INSTANCE, CloseHandler(next)))
                splashAd.show(this)
            } else {
                next.run()
            }
        }
        // Event 3 starts observing state.result for this activity, and event 10 completes the
        // pending result the same way run does.
        AdEvents.register(3) { state.result.observe(this, state.observer) }
        AdEvents.register(10) {
            state.pendingResult?.value = true
            state.pendingResult = null
        }
        // Sets the pending result to true only once, because clearing the reference turns later
        // calls from run or event 10 into no-ops.
        val run = Runnable {
            state.pendingResult?.value = true
            state.pendingResult = null
        }
        val splashAd = adSplashAd
        // An ad already in the shared slot is reused and no new ad is requested. If it is ready,
        // run completes now; if it is loading, run completes from its callback's first handler.
        if (splashAd != null) {
            if (splashAd.isReady()) {
                run.run()
                return
            }
            if (splashAd.isLoading()) {
                splashAd.setCallback(AdCallback(MarkShownRunnable(run), NoOpRunnable.INSTANCE))
                return
            }
        }
        // The splash ad is enabled unless "a_600101" is present and not "1"
        val s = AppConfig.values?.get("a_600101")
        // When this is false, nothing in this method completes the pending result, so the progress
        // timer stays in charge of opening MainActivity.
        if (if (s != null) s == "1" else true) {
            // The position comes from placement "600507" in the fetched positions. With no
            // positions or no selection, the ad is null and run completes at once.
            val position = AdLoader.INSTANCE.selectPosition(AdLoader.positionsByPlacement?.get("600507")?.position)
            val ad: AdHolder? = if (position != null) {
                val adFactories = mapOf<String, () -> Any?>(
                    "google-1" to NativeAdFactory(this, position),
                    "google-3" to RewardAdFactory(this, position),
                )
                // The key joins adv and ad_type with a hyphen, so adv "google" with ad_type 3
                // gives "google-3" and a reward loader, and any other pair yields null.
                val adFactory = adFactories[position.adv + "-" + position.ad_type]
                adFactory?.invoke() as AdHolder?
            } else null

            if (ad == null) {
                run.run()
            } else {
                val runnable = MainRunnableWrapper(run)
                ad.setCallback(AdCallback(runnable, NoOpRunnable.INSTANCE))
                ad.load()
                // Storing the loader in the shared slot lets a later showAd call reuse it through
                // the ready or loading branches above.
                adSplashAd = ad
            }
        }
    }

    companion object {
    }
}
