/*
 * Robolectric tests of the module's binding mapper. Each of the 33 listed layouts must inflate
 * into a binding class named after it, and its layout/<name>_0 tag must resolve to the layout id
 * that resources report. Four activity bindings then receive their view models through
 * setVariable, and each variable id is found by asking the mapper for its name. The second test
 * checks that lookups outside this module end in an exception, null or 0.
 */
package com.norvanor.szkudou

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.norvanor.szkudou.actselectroom.ReVwModel
import com.norvanor.szkudou.actxiazai.SetViewModel
import com.norvanor.szkudou.aoe.SendViewModel
import com.norvanor.szkudou.databinding.ActivityFilekjeofReceiverBinding
import com.norvanor.szkudou.databinding.ActivityFilekjeofSenderBinding
import com.norvanor.szkudou.databinding.ActivityJsqBinding
import com.norvanor.szkudou.databinding.ActivityRediankjeofBinding
import com.norvanor.szkudou.hwj_sd.MemVwModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    /**
     * Layouts inflate under a Material Components theme instead of the bare application theme.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
    private val mapper = DataBinderMapperImpl()
    /**
     * The names are separated by whitespace and split into a list; the size is asserted as 33, so
     * a name added or dropped here shows up.
     */
    private val layouts = """activity_base activity_feedbackkjeof activity_filekjeof_receiver activity_filekjeof_sender
        activity_jsq activity_rediankjeof activity_sdt activity_select_devicetpe activity_selectkjeof_zltype activity_set1kjeof
        activity_setkjeof activity_smykjeof activity_splkjeof activity_tabkjeof activity_webkjeof activity_wnl
        activity_zlkjeof_detail_list activity_zlkjeof_list contro_item_layout dialog_bwl dialog_ljqr dialog_xy fragment_base
        fragment_hsjkjeof fragment_hwjkjeof fragment_minekjeof item_bwl_listkjeof item_knowledge_detailkjeof
        item_lxrlist_detailkjeof itemkjeof_brand itemkjeof_knowledge sy_dialog_item tab_item""".split(Regex("\\s+"))

    /**
     * Resolves a layout name to its resource id at run time; an unknown name gives 0.
     */
    private fun id(layout: String) = context.resources.getIdentifier(layout, "layout", context.packageName)

    /**
     * A null parent and attach set to false, so each view is inflated on its own.
     */
    private fun <B : ViewDataBinding> inflate(layout: String): B = DataBindingUtil.inflate(LayoutInflater.from(context), id(layout), null, false)

    @Test
    fun everyLayoutInflatesIntoItsBindingAndTakesItsViewModel() {
        assertEquals(33, layouts.size)
        for (layout in layouts) {
            // For example, activity_filekjeof_receiver gives ActivityFilekjeofReceiverBindingImpl.
            val expected = layout.split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, inflate<ViewDataBinding>(layout).javaClass.simpleName)
            // The layout name serves as the assertion message, so a failure names the layout whose
            // tag did not resolve.
            assertEquals(layout, id(layout), mapper.getLayoutId("layout/${layout}_0"))
        }
        val receiver = inflate<ActivityFilekjeofReceiverBinding>("activity_filekjeof_receiver")
        val sender = inflate<ActivityFilekjeofSenderBinding>("activity_filekjeof_sender")
        val calculator = inflate<ActivityJsqBinding>("activity_jsq")
        val settings = inflate<ActivityRediankjeofBinding>("activity_rediankjeof")
        // Models and variable names line up by position with the four bindings in the zip below.
        val models = listOf(ReVwModel(), SendViewModel(), MemVwModel(), SetViewModel())
        val names = listOf("receivelVm", "fragDetailVm", "fragKlVm", "rdVm")
        listOf(receiver, sender, calculator, settings).zip(models).zip(names).forEach { (bindingAndModel, name) ->
            val id = (0..22).first { mapper.convertBrIdToString(it) == name }
            assertEquals(name, true, bindingAndModel.first.setVariable(id, bindingAndModel.second))
            // The next id is not one of that layout's variables, so setVariable must refuse it.
            assertEquals(false, bindingAndModel.first.setVariable(id + 1, bindingAndModel.second))
        }
        // Each binding getter returns the same instance that setVariable received.
        assertSame(models[0], receiver.receivelVm)
        assertSame(models[1], sender.fragDetailVm)
        assertSame(models[2], calculator.fragKlVm)
        assertSame(models[3], settings.rdVm)
    }

    @Test
    fun lookUpsRejectWhatIsNotThisModules() {
        val untagged = FrameLayout(context)
        // A root with no tag cannot be matched to any layout, so the lookup throws.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, untagged, id("tab_item")) }
        untagged.tag = "layout/dialog_xy_0"
        // A tag that names a different layout from the one requested is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, untagged, id("tab_item")) }
        // A platform layout id does not belong to this module, so the lookup returns null instead
        // of throwing.
        assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1))
        // The overload that takes several roots returns null for tab_item.
        assertNull(mapper.getDataBinder(null, arrayOf<View>(untagged), id("tab_item")))
        // Only names in the form layout/<name>_0 are known; a bare name and null both give 0.
        assertEquals(0, mapper.getLayoutId("tab_item"))
        assertEquals(0, mapper.getLayoutId(null))
        assertNull(mapper.convertBrIdToString(23))
    }
}
