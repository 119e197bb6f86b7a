/*
 * Runs the main VPN screen. onCreate wires a consent launcher, a splash ad, LiveData observers and
 * a Compose tree, and the composables read connection state, ping and traffic speeds from that
 * LiveData. Tapping the idle animation calls connect, which may first ask for VPN consent, then
 * opens ConnectingActivity and, in a coroutine, waits for the current profile, packs it into a
 * Bundle and hands it to the connection's service. Tapping the connected image calls disconnect,
 * which stops the service at once while connecting, or after a three-second delay when connected.
 * onNewIntent lets other screens trigger connect, disconnect or the cancelling of that delayed
 * stop through an int extra, and onCreate must run first because it assigns ss and vpnPermission.
 */
package com.velbelix.vpn.hero.face

import app.ads.AdLoader
import app.ads.NoOpRunnable
import app.ads.AdManager.loadSplashAd
import android.content.Intent
import android.net.VpnService
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.foundation.Image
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
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import app.traffic.NodeHolder
import app.traffic.StatusBarActivity
import app.traffic.Traffic
import app.traffic.startActivity
import app.traffic.startActivityWithData
import com.SecureNet.nettools.R
import com.velbelix.vpn.hero.App
import com.freetech.vpn.logic.VpnStateService
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import model.Node
import model.ServerProfile
import theme.AppTheme
import viewmodel.AppViewModel
import app.vpn.VpnStateConnection
import app.serverlist.MainMenu
import widget.NativeAdBox
import app.serverlist.ServerItem
import widget.TrafficRow

class MainActivity : StatusBarActivity() {

    lateinit var ss: VpnStateConnection
    private val vm: AppViewModel by viewModels()
    /**
     * Built on first use and bound to lifecycleScope; the ss.liveData observer in onCreate starts
     * it on code 2 and stops it on any other code.
     */
    private val traffic by lazy { Traffic(lifecycleScope) }
    /**
     * Shared parser, initialised with this activity on first access, which happens in the AnimView
     * factory when the idle animation is first created.
     */
    private val parser by lazy {
        SVGAParser.shareParser().apply {
            init(this@MainActivity)
        }
    }

    /**
     * Shows the connected image with "Disconnect" when the state is 2, and otherwise the SVGA
     * animation with "Start". The outer Box click opens ConnectingActivity, while the inner image
     * and animation carry their own clicks for disconnect and connect.
     */
    @Composable
    private fun AnimView(state: State<Int?>?, animation: SVGAImageView?) {
        Box(
            modifier = Modifier
                .clickable {
                    startActivity(Intent(this@MainActivity, ConnectingActivity::class.java))
                }
                .size(280.dp),
            contentAlignment = Alignment.Center
        ) {
            // A null State or a null value falls back to 0, so the Start branch is shown before
            // any state arrives.
            if ((state?.value ?: 0) == 2) {
                Image(
                    painter = painterResource(R.drawable.vpn_connected_icon),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxSize()
                        .clickable {
                            disconnect()
                        }
                )
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Image(
                        painter = painterResource(R.drawable.vpn_media_pause),
                        contentDescription = null,
                        modifier = Modifier.size(65.dp)
                    )
                    Text(
                        "Disconnect",
                        modifier = Modifier.padding(top = 8.dp),
                        color = Color.White,
                        fontSize = 22.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            } else {
                // Decoding is asynchronous, so the view is returned empty and the animation only
                // starts once onComplete delivers the decoded item.
                AndroidView(
                    factory = { context ->
                        val view = SVGAImageView(context)
                        parser.decodeFromAssets("vpn_init_anim.svga", object : SVGAParser.ParseCompletion {
                            override fun onComplete(videoItem: SVGAVideoEntity) {
                                view.setVideoItem(videoItem)
                                view.startAnimation()
                            }

                            override fun onError() {
                                // Keep the empty view when the animation cannot be decoded
                            }
                        })
                        view
                    },
                    modifier = Modifier
                        .fillMaxSize()
                        .clickable {
                            connect()
                        }
                )
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Image(
                        painter = painterResource(R.drawable.icon_media_start),
                        contentDescription = null,
                        modifier = Modifier.size(65.dp)
                    )
                    Text(
                        "Start",
                        modifier = Modifier.padding(top = 8.dp),
                        color = Color.Black,
                        fontSize = 22.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
        }
    }

    /**
     * Only 2 and 4 have their own text; null, 1 and the 3 written by disconnect all show "Not
     * Connected".
     */
    @Composable
    private fun StateView(state: State<Int?>?) {
        val stateText = when ((state?.value ?: 0)) {
            2 -> "Connected"
            4 -> "Error"
            else -> "Not Connected"
        }
        Text(
            stateText,
            modifier = Modifier.padding(top = 35.dp, bottom = 25.dp),
            color = Color(0xB3FFFFFF),
            fontSize = 17.sp
        )
    }

    /**
     * Only the right-hand icon is clickable and forwards to onMenuClick; the left icon has no
     * handler.
     */
    @Composable
    private fun TitleView(onMenuClick: () -> Unit) {
        Row(
            modifier = Modifier
                .fillMaxWidth(1f)
                .height(44.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(R.drawable.ic_nav_icon),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = 15.dp)
                    .size(24.dp)
            )
            Text(
                "CONNECT VPN",
                modifier = Modifier
                    .padding(horizontal = 10.dp)
                    .weight(1f),
                color = Color(0xFFFF9E20),
                fontSize = 17.sp
            )
            Image(
                painter = painterResource(R.drawable.ic_menu_icon),
                contentDescription = null,
                modifier = Modifier
                    .padding(end = 15.dp)
                    .size(24.dp)
                    .clickable(onClick = onMenuClick)
            )
        }
    }

    /**
     * The consent callback passes false, so consent is not requested a second time right after it
     * was granted.
     */
    private fun connect(wantsPermission: Boolean = true) {
        if (wantsPermission) {
            // prepare returns null when consent is already held; otherwise the intent must be
            // shown, and the result comes back through vpnPermission, which calls connect(false)
            // only on RESULT_OK.
            val intent = VpnService.prepare(this)
            if (intent != null) {
                vpnPermission.launch(intent)
                return
            }
        }
        startActivity(ConnectingActivity::class.java)

        // Written before the coroutine so observers see 1 immediately, and the service error is
        // reset before the new attempt.
        ss.stateLiveData.value = 1
        ss.vpnService?.setError(VpnStateService.ErrorState.NO_ERROR)
        // Kept so disconnect can cancel the attempt while it is still waiting for the profile.
        connectJob = lifecycleScope.launch {
            val profile = vm.awaitCurrentProfile()

            // Stops here if disconnect cancelled the job but the await still returned, so the node
            // is not stored and the service is not called.
            if (!isActive) {
                return@launch
            }
            NodeHolder.currentNode = profile
            val bundle = toBundle(profile)

            // A null bundle (no profile, or no VPN info from it) or a missing service sets 4,
            // which StateView shows as "Error".
            ss.run {
                if (bundle == null) {
                    stateLiveData.value = 4
                } else {
                    val service = vpnService
                    if (service == null) {
                        stateLiveData.value = 4
                    } else {
                        service.connect(bundle, true)
                        // disconnect sets this back to null before stopping the service.
                        pendingAction = NoOpRunnable.INSTANCE
                    }
                }
            }
        }
    }

    /**
     * Holds only the most recent connect coroutine; disconnect cancels it and clears it.
     */
    private var connectJob: Job? = null
    /**
     * Holds the delayed stop launched by disconnect so onNewIntent code 10004 can cancel it within
     * the three seconds.
     */
    private var cancelDisconnecting: Job? = null

    /**
     * Acts only for the CONNECTING and CONNECTED states; in any other state, or with no service,
     * it just cancels the pending connect job.
     */
    private fun disconnect() {
        connectJob?.cancel()
        connectJob = null
        // While connecting, the service is stopped at once without the delay screen.
        if (ss.vpnService?.state == VpnStateService.State.CONNECTING) {
            ss.run {
                pendingAction = null
                vpnService?.disconnect()
            }
            return
        }
        if (ss.vpnService?.state == VpnStateService.State.CONNECTED) {
            ss.stateLiveData.value = 3
            // Opens ConnectingActivity with 10003, then waits 3000 ms before stopping; if 10004
            // arrives within that time, the job is cancelled and the service stays up.
            cancelDisconnecting = lifecycleScope.launch {
                startActivityWithData(ConnectingActivity::class.java, 10003)
                delay(3000)
                ss.run {
                    pendingAction = null
                    vpnService?.disconnect()
                }
            }
        }
    }

    /**
     * Returns null when the server is null or toVpnInfo yields null, which connect turns into
     * state 4.
     */
    private fun toBundle(server: ServerProfile?): Bundle? {
        val profile = server?.toVpnInfo() ?: return null
        return Bundle().apply {
            putSerializable("profile", profile)
            putInt("b01", profile.id.toInt())
        }
    }

    /**
     * Wraps MainView in a Scaffold whose drawer holds MainMenu; the menu icon opens the drawer and
     * the MainMenu callback closes it, both in coroutines because the drawer state calls suspend.
     */
    @Composable
    fun ContentView(
        view: State<View?>? = null,
        state: State<Int?>? = null,
        animation: State<Int?>? = null,
        position: State<Node?>? = null,
        lottie: SVGAImageView? = null
    ) {

        val scaffoldState = rememberScaffoldState()
        val coroutineScope = rememberCoroutineScope()

        Scaffold(
            scaffoldState = scaffoldState,
            drawerContent = {
                MainMenu {
                    coroutineScope.launch { scaffoldState.drawerState.close() }
                }
            },
            drawerGesturesEnabled = true,
            drawerElevation = 0.dp,
            drawerBackgroundColor = Color.Transparent
        ) { paddingValues ->
            MainView(
                Modifier.padding(paddingValues),
                view,
                state,
                animation,
                position,
                lottie,
                click = {
                    coroutineScope.launch { scaffoldState.drawerState.open() }
                }
            )
        }

    }

    /**
     * With every state left null, AnimView shows Start and StateView shows "Not Connected".
     */
    @Composable
    fun DefaultPreview() {
        AppTheme {
            Surface(
                modifier = Modifier.fillMaxSize(),
                color = MaterialTheme.colors.background
            ) {
                MainView(click = {})
            }
        }
    }

    /**
     * Stacks title, status, server row, animation, traffic speeds and the native ad; the animation
     * State is passed to ServerItem as the ping.
     */
    @Composable
    fun MainView(
        modifier: Modifier = Modifier,
        view: State<View?>? = null,
        state: State<Int?>? = null,
        animation: State<Int?>? = null,
        position: State<Node?>? = null,
        lottie: SVGAImageView? = null,
        click: () -> Unit
    ) {

        Column(
            modifier = modifier
                .statusBarsPadding()
                .navigationBarsPadding(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            TitleView(onMenuClick = click)
            StateView(state = state)
            ServerItem(
                node = position,
                ping = animation,
                onClick = {
                    startActivity(Intent(activity, ServerListActivity::class.java))
                }
            )
            // The two spacers split leftover height 5:4, so with 270 dp free the space above the
            // animation gets 150 dp and the space below gets 120 dp.
            Spacer(Modifier.weight(5f))
            AnimView(state = state, animation = lottie)
            Spacer(Modifier.weight(4f))
            Row(modifier = Modifier.padding(start = 20.dp, end = 20.dp)) {
                // Both speed rows only change while traffic is started, that is while the
                // connection code is 2.
                TrafficRow(speed = traffic.downSpeed.observeAsState())
                Spacer(Modifier.width(80.dp))
                TrafficRow(false, traffic.upSpeed.observeAsState())
            }
            // Receives the FrameLayout that onCreate hands to AdLoader, wrapped in a State.
            NativeAdBox(Modifier.padding(bottom = 20.dp), false, view)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned first because the observers, connect and disconnect all read ss.
        ss = App.getConnection()
        // Registered during onCreate because activity result launchers must be registered before
        // the activity is started.
        vpnPermission = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // A declined consent dialog leaves the VPN off.
            if (it.resultCode == RESULT_OK) connect(false)
        }
        loadSplashAd(this)

        val profileIdLiveData = MutableLiveData<Int>()

        // Each node change selects its profile; id 0 publishes a fixed 100 without measuring, and
        // any other id publishes the result of measurePing once it returns.
        NodeHolder.instance.getNodeLiveData().observe(this) { node ->
            vm.selectProfile(node.id)
            if (node.id == 0) {
                profileIdLiveData.value = 100
            } else {
                lifecycleScope.launch {
                    profileIdLiveData.value = node.measurePing()
                }
            }
        }

        ss.liveData.observe(this) { code ->
            when (code) {
                2 -> traffic.start()
                else -> traffic.stop()
            }
        }

        // The container exists before the ad loads, so AdLoader can fill it later; the position is
        // null when the placement map or its entry is missing.
        val adView = MutableLiveData<View>()
        val container = FrameLayout(activity)
        adView.value = container
        AdLoader.loadAd(activity, AdLoader.positionsByPlacement?.get("600506")?.position, container)

        // Four LiveData sources become Compose State here; the lottie argument is left null.
        setContent {
            AppTheme {
                ContentView(
                    adView.observeAsState(),
                    ss.liveData.observeAsState(),
                    profileIdLiveData.observeAsState(),
                    NodeHolder.instance.getNodeLiveData().observeAsState()
                )
            }
        }
    }

    /**
     * Set in onCreate; connect reads it whenever prepare returns a consent intent.
     */
    private lateinit var vpnPermission: ActivityResultLauncher<Intent>

    /**
     * A missing extra yields -1 and a null intent yields null, and neither matches a branch, so
     * nothing happens.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        when (intent?.getIntExtra("data", -1)) {
            10001 -> connect()
            10002 -> disconnect()
            // Cancels a pending delayed stop so the service keeps running, then asks the
            // connection to report its state again.
            10004 -> {
                cancelDisconnecting?.cancel()
                cancelDisconnecting = null
                ss.stateChanged()
            }
        }
    }
}
