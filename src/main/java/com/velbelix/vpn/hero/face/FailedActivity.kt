/*
 * Shows a connection-failed screen with a reconnect button, a back button, the current server with
 * a measured latency, and a native ad slot. In onCreate a latency measurement is launched for the
 * current node's address, a native ad load is requested, and then setContent composes ContentView.
 * The ping and ad results arrive later through LiveData that ContentView observes, so each result
 * recomposes the screen when it lands. The node itself is read from NodeHolder's shared LiveData
 * both for the ping and for the server row.
 */
package com.velbelix.vpn.hero.face

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import app.ads.AdLoader
import app.serverlist.ServerItem
import widget.NativeAdBox
import theme.AppTheme
import app.traffic.NodeHolder
import app.traffic.StatusBarActivity
import app.traffic.io
import app.traffic.startActivityWithData
import com.SecureNet.nettools.R
import kotlinx.coroutines.launch
import model.Node
import net.Latency
import ta.j
import ta.m

class FailedActivity : StatusBarActivity() {

    /**
     * Latency shown in the server row; it starts at -1 and changes only if onCreate finds a node
     * with an ipAddr. Because ServerItem observes it as State, each assignment recomposes that
     * row.
     */
    private val ping = MutableLiveData(-1)

    @Composable
    private fun ResultView() {

        Image(
            painterResource(R.drawable.vpn_failed),
            null,
            modifier = Modifier
                .padding(top = 15.dp)
                .size(65.dp)
        )

        Text(
            text = "Connection Failed",
            fontSize = 15.sp,
            modifier = Modifier.padding(top = 5.dp),
            color = Color(0xB3FFFFFF)
        )

        Row(
            modifier = Modifier
                .padding(start = 30.dp, end = 30.dp, top = 25.dp, bottom = 0.dp)
                .fillMaxWidth()
                .height(40.dp)
                .clickable {
                    // Tapping Reconnect opens MainActivity with the value 10001 through
                    // startActivityWithData; unlike the back button, this handler does not call
                    // finish().
                    this@FailedActivity.startActivityWithData(
                        MainActivity::class.java,
                        10001
                    )
                }
                .background(
                    Brush.linearGradient(
                        listOf(
                            Color(0xFFFF9E1C),
                            Color(0xFFFF702A)
                        ),
                        start = Offset(0f, 0f),
                        end = Offset(Float.POSITIVE_INFINITY, 0f),
                    ),
                    RoundedCornerShape(30.dp)
                ),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                "Reconnect",
                color = Color.White,
                fontSize = 17.sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }


    @Composable
    private fun TitleView() {

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp)
        ) {
            Row(
                modifier = Modifier
                    .size(44.dp)
                    .clickable { finish() },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painterResource(R.drawable.activity_back_icon),
                    null,
                    modifier = Modifier
                        .padding(start = 15.dp)
                        .size(24.dp)
                )
            }
        }
    }


    @Composable
    fun ContentView(nativeAdView: State<View?>? = null, node: State<Node?>) {

        Column (
            modifier = Modifier.m().j(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {

            TitleView()
            ResultView()
            // Fixed 82dp gap that keeps the result block apart from the lower part of the screen.
            Spacer(
                Modifier
                    .padding(top = 40.dp, start = 20.dp, end = 20.dp)
                    .height(82.dp)
                    .fillMaxWidth()
            )
            // Takes whatever height is left, pushing the rounded server/ad panel to the bottom of
            // the column.
            Spacer(Modifier.weight(1f))
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        Color(0xFF2E2E2E),
                        RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)
                    )
            ) {
                ServerItem(
                    Modifier.padding(top = 25.dp), node = node, ping = ping.observeAsState())
                NativeAdBox(
                    Modifier.padding(top = 30.dp, bottom = 20.dp),
                    showTabs = true,
                    nativeAdView = nativeAdView,
                    isConnectedScreen = false
                )
            }
        }
    }


    @Composable
    fun DefaultPreview() {

        AppTheme {
            Surface (
                modifier = Modifier.fillMaxSize(),
                color = MaterialTheme.colors.background
            ) {
                ContentView(node = NodeHolder.instance.getNodeLiveData().observeAsState())
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // The measurement is launched only when a node exists and has a non-null ipAddr; otherwise
        // ping stays at -1.
        NodeHolder.instance.getNodeLiveData().value?.ipAddr?.let {
            lifecycleScope.launch {
                // The measurement runs inside io { }, and its result is assigned in
                // lifecycleScope's coroutine, which runs on the main thread and is cancelled when
                // the activity is destroyed, so a late result is never written after that.
                ping.value = io { Latency.measure(it) }
            }
        }

        // Starts with no value, so the ad slot observes null until the ad callback below publishes
        // a view.
        val nativeAdViewLiveData = MutableLiveData<View>()

        // If positionsByPlacement is null or has no entry for this key, a null position is passed
        // on unchanged.
        AdLoader.loadNative(activity, AdLoader.positionsByPlacement?.get("600504")?.position) {
            // Inflate a container layout for the native ad view.
            val layoutToShow = FrameLayout(activity).apply {
                // Passing this as root attaches the inflated layout inside the FrameLayout, which
                // then serves as the container the ad renders into.
                layoutInflater.inflate(R.layout.ad_native_gg_white_bg, this)
            }

            // Bind the native ad into this container.
            it.render(layoutToShow)
            // Publishing the container recomposes ContentView, which hands the view to NativeAdBox.
            nativeAdViewLiveData.value = layoutToShow
        }


        // Runs after the ping and ad requests have started, so results that arrive later are
        // picked up by the observed States rather than missed.
        setContent {

            AppTheme {
                ContentView(nativeAdViewLiveData.observeAsState(), NodeHolder.instance.getNodeLiveData().observeAsState())
            }
        }
    }
}
