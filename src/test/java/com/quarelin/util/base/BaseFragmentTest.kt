/*
 * Robolectric tests of BaseFragment through a small subclass. The view model's class comes from
 * the subclass's type argument and the binding's lifecycle owner is the fragment. The progress
 * dialog shows and hides at a width taken from the screen, network broadcasts reach the connected
 * and disconnected callbacks once per change, and the navigation-bar flags switch as asked. A
 * subclass that declares no type arguments of its own gets BaseViewModel.
 */
package com.quarelin.util.base

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.norvanor.szkudou.R
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkInfo
import java.time.Duration

/**
 * A distinct type, so the test can tell that the fragment built its view model from the type
 * argument.
 */
class SampleViewModel : BaseViewModel()

open class SampleFragment : BaseFragment<ViewDataBinding, SampleViewModel>() {
    val events = mutableListOf<String>()
    override fun getLayoutId() = R.layout.fragment_base
    override fun getViewModelId() = 0
    override fun initViewData() {}
    override fun onNetworkDisconnected() {
        events += "disconnected"
    }

    override fun onNetworkConnected() {
        events += "connected"
    }
}

/**
 * Declares no type arguments of its own; the second test expects BaseViewModel for it.
 */
class UntypedFragment : SampleFragment()

// utilcodex registers its network receiver once per process, with the first fragment's
// application, so the network check runs in the first test.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner::class)
class BaseFragmentTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * commitNow runs the transaction at once, so the fragment's view, binding and view model exist
     * on return.
     */
    private fun <F : SampleFragment> add(fragment: F): F {
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    /**
     * null means no active network; the main looper is then idled for 2 seconds so that delayed
     * handling of the broadcast also runs.
     */
    private fun network(info: NetworkInfo?) {
        shadowOf(activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(info)
        activity.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    @Test
    @Config(qualifiers = "w1080dp-h1920dp-mdpi")
    fun a_fragmentGetsViewModelDialogNetworkAndNavigationBar() {
        val fragment = add(SampleFragment())
        assertEquals(SampleViewModel::class.java, fragment.viewModel!!.javaClass)
        assertSame(fragment, fragment.binding!!.lifecycleOwner)

        fragment.showProgressDialog(activity)
        assertTrue(fragment.progressDialog!!.isShowing)
        assertEquals(864, fragment.progressDialog!!.window!!.attributes.width)
        fragment.hideProgressDialog()
        assertFalse(fragment.progressDialog!!.isShowing)

        // Going from no network to a connected Wi-Fi network must give exactly one callback each.
        network(null)
        network(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        assertEquals(listOf("disconnected", "connected"), fragment.events)
        // A recreated view listens once, not once more per creation
        activity.supportFragmentManager.beginTransaction().detach(fragment).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(fragment).commitNow()
        network(null)
        assertEquals(listOf("disconnected", "connected", "disconnected"), fragment.events)

        // Hiding sets only the hide-navigation flag, and showing replaces it with the
        // layout-fullscreen flag.
        fragment.hideBottomUIMenu()
        assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, activity.window.decorView.systemUiVisibility)
        fragment.showBottomUIMenu()
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, activity.window.decorView.systemUiVisibility)
    }

    @Test
    fun fragmentWithoutOwnTypeArgumentsGetsBaseViewModel() {
        // Typed as BaseFragment<*, *>, since UntypedFragment supplies no type arguments of its
        // own.
        val fragment: BaseFragment<*, *> = add(UntypedFragment())
        assertEquals(BaseViewModel::class.java, fragment.viewModel!!.javaClass)
    }
}
