/*
 * Shows a Compose result screen after connecting. It has a back bar, the IP line, an icon with an
 * uptime timer and status text, and live download and upload speeds. A bottom card holds the
 * current server and a native ad. onCreate does all the setup before any UI exists: it starts a
 * latency probe, requests a native ad, fixes the status text, starts the Traffic monitor and
 * registers its stop for destruction. The composables only observe LiveData: uptime and speeds
 * from Traffic, plus the ping, the node and the ad view.
 */
package com.velbelix.vpn.hero.face

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope

import coil.compose.AsyncImage

import com.SecureNet.nettools.R
import com.velbelix.vpn.hero.utils.Life

import kotlinx.coroutines.launch

import widget.NativeAdBox
import model.Node
import net.Latency
import app.ads.AdLoader
import app.serverlist.ServerItem
import serverlist.TrafficRow
import theme.defaultApp
import app.traffic.NodeHolder
import app.traffic.StatusBarActivity
import app.traffic.Traffic
import app.traffic.getIntData
import app.traffic.io

class SuccessActivity : StatusBarActivity() {

    /**
     * Created on first access and bound to lifecycleScope. onCreate calls start() on it, registers
     * stop() for destruction and passes this same instance into ContentView.
     */
    val traffic: Traffic by lazy { Traffic(lifecycleScope) }

    // 延迟
    private val ping = MutableLiveData(100)

    /**
     * A plain field, not Compose state, so it must be assigned before setContent; a later change
     * would not recompose ResultView.
     */
    private var state = "Complete"

    @Composable
    private fun TitleView(ipInfo: Node?) {
        Box(
            Modifier
                .fillMaxWidth()
                .height(44.dp), contentAlignment = Alignment.Center) {
            // The 44dp square is the back button, and a tap anywhere inside it finishes the
            // activity.
            Row(
                Modifier
                    .size(44.dp)
                    .clickable { this@SuccessActivity.finish() },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(id = R.drawable.activity_back_icon),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(start = 15.dp)
                        .size(24.dp)
                )
            }
            // Reads "IP Null" whenever ipInfo is null, which is the case for the call in onCreate
            // because it does not pass ipInfo.
            Text(
                modifier = Modifier.align(Alignment.Center),
                text = "IP ${ipInfo?.ipAddr ?: "Null"}",
                color = Color.White,
                fontSize = 15.sp
            )
        }
    }

    @Composable
    private fun ResultView(title: String?, timer: State<String?>) {
        // A null title shows a fixed drawable. Otherwise title goes to Coil as the image model,
        // which onCreate fills with the node's icon value.
        if(title == null) {
            // 成功提示 icon
            Image(
                painter = painterResource(id = R.drawable.server_list_auto_icon),
                contentDescription = null,
                modifier = Modifier
                    .padding(top = 15.dp)
                    .size(65.dp)
            )
        }else {
            // 服务器 icon
            AsyncImage(
                model = title,
                contentDescription = null,
                modifier = Modifier
                    .padding(top = 15.dp)
                    .clip(CircleShape)
                    .size(65.dp)
            )
        }

        // 计时
        Text(
            text = timer.value?:"00:00:00",
            modifier = Modifier.padding(top = 22.dp),
            color = Color.White,
            fontSize = 25.sp
        )

        // 提示语
        Text(
            text = state,
            modifier = Modifier.padding(top = 5.dp),
            color = Color(0xB3FFFFFF),
            fontSize = 15.sp
        )
    }

    @Composable
    fun ContentView(custom: State<View?>? = null, title: String? = null,
                    server: State<Node?>, ipInfo: Node? = null, traffic: Traffic) {
        Column(
            Modifier
                .statusBarsPadding()
                .navigationBarsPadding(),
            horizontalAlignment = Alignment.CenterHorizontally) {
            TitleView(ipInfo)
            // Uptime comes from the traffic parameter, but the speed rows below read the
            // activity's own traffic field. onCreate passes that same field, so both read one
            // monitor.
            ResultView(title, traffic.uptime.observeAsState())

            // 上下行速度
            Row(Modifier.padding(top = 40.dp, start = 20.dp, end = 20.dp)) {
                TrafficRow(speed = this@SuccessActivity.traffic.downSpeed.observeAsState())
                Spacer(modifier = Modifier.width(80.dp))
                TrafficRow(false, this@SuccessActivity.traffic.upSpeed.observeAsState())
            }

            // Takes all leftover height, which pushes the server and ad card to the bottom edge.
            Spacer(Modifier.weight(1f))
            // 服务器信息与广告
            Column(modifier = Modifier.fillMaxWidth().background(color = Color(0xFF2E2E2E),
                shape = RoundedCornerShape(20.dp, 20.dp))) {
                ServerItem(Modifier.padding(top = 25.dp), server, ping.observeAsState())
                NativeAdBox(Modifier.padding(top = 30.dp, bottom = 20.dp), true, custom, false)
            }
        }
    }

    @Preview
    @Composable
    fun DefaultPreview() {
        defaultApp {
            Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colors.background) {
                ContentView(server = NodeHolder.instance.getNodeLiveData().observeAsState(), traffic = traffic)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The probe runs only when the current node has an ipAddr, so ping otherwise stays at its
        // initial 100. The measurement runs through io and is assigned back inside lifecycleScope,
        // so it is dropped if the activity is destroyed first.
        NodeHolder.instance.getNodeLiveData().value?.ipAddr?.let {
            lifecycleScope.launch {
                ping.value = io { Latency.measure(it) }
            }
        }
        // Empty until the ad callback fires, so NativeAdBox first observes null.
        val adView = MutableLiveData<View>()
        // Null when positionsByPlacement is null or has no entry for this key.
        val positions = AdLoader.positionsByPlacement?.get("600504")?.position
        AdLoader.loadNative(activity, positions) {
            val layout = FrameLayout(activity)
            layoutInflater.inflate(R.layout.ad_native_gg_white_bg, layout)
            it.render(layout)
            adView.value = layout
        }
        // Read once here. A later node change reaches ServerItem through LiveData but does not
        // update this icon.
        val icon = NodeHolder.instance.getNodeLiveData().value?.icon

        // When getIntData() returns 10002, the status text changes and startTime is set to the
        // current time, both before traffic.start() runs.
        if(getIntData() == 10002) {
            state = "Disconnected"
            traffic.startTime = System.currentTimeMillis()
        }
        traffic.start()
        // Stops the monitor started above together with this activity.
        Life.destroy(this) { traffic.stop() }
        setContent {
            defaultApp {
                ContentView(adView.observeAsState(), icon, NodeHolder.instance.getNodeLiveData().observeAsState(), traffic = traffic)
            }
        }
    }
}
