/*
 * Robolectric tests of three list adapters built on BaseRecyclerAdapter: the transfer list in
 * sending and receiving mode, the detail list and the brand list. The rows helper puts an adapter
 * in a RecyclerView laid out at 1080 by 5000 pixels, so every item is bound, and returns the
 * binding of each row. The four sample items cover the contact, picture, video and application
 * kinds. The reused-row checks bind one holder to positions of different kinds in turn, so a view
 * hidden or shown for one kind has to be reset for the next.
 */
package com.norvanor.szkudou.adapter

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norvanor.szkudou.config.KJEOAUIUtils
import com.norvanor.szkudou.repository.data.ContactSendData
import com.norvanor.szkudou.repository.data.BrandData
import com.quarelin.util.base.adapter.AdapterItemCallbackListener
import com.quarelin.util.base.adapter.BaseRecyclerAdapter
import com.quarelin.util.base.adapter.BaseViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ListAdaptersTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * A 4 by 4 bitmap, compared by identity to show that the application row draws this exact
     * icon.
     */
    private val icon = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
    private val picture = Uri.parse("file:///sdcard/a.jpg")
    /**
     * Kinds by flag: 联系人 is a contact with a phone number, 图片 a checked picture, 视频 a video and 应用
     * an application with an icon.
     */
    private val items = listOf(
        ContactSendData("联系人", "张三", "13800000000"),
        ContactSendData("图片", "a.jpg", uri = picture, ischeck = true),
        ContactSendData("视频", "b.mp4", uri = picture),
        ContactSendData("应用", "游戏", icon = icon),
    )

    // Shows the items in a RecyclerView on the screen and returns the bound rows' bindings
    private fun <T, B : androidx.databinding.ViewDataBinding> rows(adapter: BaseRecyclerAdapter<T, out BaseViewHolder<B>>, data: List<T>): List<B> {
        // The adapter is attached before the data is set, so notifyDataSetChanged from the
        // dataList setter reaches this list.
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(list)
        adapter.dataList = data
        // Runs the queued main-thread work before the layout is done by hand.
        shadowOf(Looper.getMainLooper()).idle()
        // A fixed height of 5000 pixels lets all the rows here be laid out, so
        // findViewHolderForAdapterPosition returns a holder for each one.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 5000)
        // The cast holds because the adapter's holders are bounded by BaseViewHolder<B>.
        @Suppress("UNCHECKED_CAST")
        return data.indices.map { (list.findViewHolderForAdapterPosition(it) as BaseViewHolder<B>).binding }
    }

    @Test
    fun transferListInSendingMode() {
        // true selects sending mode; in these rows the status text follows ischeck, and the
        // contact shows its phone number with no image.
        val rows = rows(KJEOALxrlListDetailAdapter(activity, true), items)
        assertEquals("13800000000", rows[0].itemdec.text)
        assertEquals(View.GONE, rows[0].itemimg.visibility)
        assertEquals("已发送", rows[0].tvStaue.text)
        assertEquals("待发送", rows[1].tvStaue.text)
        assertEquals("a.jpg", rows[1].tvTpspName.text)
        assertEquals(View.VISIBLE, rows[2].itemimgFgd.visibility)
        assertSame(icon, (rows[3].itemrjimg.drawable as BitmapDrawable).bitmap)
        assertEquals(View.GONE, rows[3].btnAz.visibility)
        // Application icons get a top padding of 5 dp, converted to pixels with dp2px.
        assertEquals(KJEOAUIUtils.dp2px(activity, 5f), rows[3].itemrjimg.paddingTop)
    }

    @Test
    fun transferListInReceivingModeOffersInstall() {
        // false selects receiving mode, in which the application row offers an install button in
        // place of a status.
        val adapter = KJEOALxrlListDetailAdapter(activity, false)
        val clicks = mutableListOf<Pair<Int, Boolean>>()
        adapter.setItemCheckListener(object : AdapterItemCallbackListener<ContactSendData> {
            override fun Callback(position: Int, isCheck: Boolean) {
                clicks += position to isCheck
            }
        })
        val rows = rows(adapter, items)
        assertEquals(View.GONE, rows[0].tvStaue.visibility)
        assertEquals(View.VISIBLE, rows[1].tvStaue.visibility)
        assertEquals(View.VISIBLE, rows[3].btnAz.visibility)
        assertEquals(View.GONE, rows[3].tvStaue.visibility)
        rows[3].btnAz.performClick()
        // The click reports position 3 together with that item's ischeck, which is false.
        assertEquals(listOf(3 to false), clicks)

        // One row reused while scrolling, as an application, video, picture and then contact
        val row = adapter.onCreateViewHolder(FrameLayout(activity), 0)
        // Binds the one holder at a position and returns its binding, the way a row is recycled
        // while scrolling.
        val reused = { position: Int -> row.binding.also { adapter.onBindViewHolder(row, position) } }
        reused(3)
        // After the application, the video row must show its image again and hide the install
        // button.
        with(reused(2)) { assertEquals(listOf(View.VISIBLE, View.GONE), listOf(itemimg.visibility, btnAz.visibility)) }
        assertEquals(View.GONE, reused(1).itemimgFgd.visibility)
        // Back at the contact, the name and description must show again and the picture name must
        // be hidden.
        with(reused(0)) { assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE), listOf(itemname, itemdec, tvTpspName).map { it.visibility }) }
    }

    @Test
    fun detailListHidesChecksAndShowsKinds() {
        // The detail list hides the check box in every row here, whatever the kind.
        val rows = rows(KJEOAShDetlListAdapter(activity), items)
        rows.forEach { assertEquals(View.GONE, it.itemCheck.visibility) }
        assertEquals("张三", rows[0].itemname.text)
        assertEquals(View.GONE, rows[1].itemname.visibility)
        assertEquals(View.VISIBLE, rows[2].itemimgFgd.visibility)
        assertSame(icon, (rows[3].itemimg.drawable as BitmapDrawable).bitmap)
        // Here the application icon gets 25 dp of left padding, where the transfer list used 5 dp
        // at the top.
        assertEquals(KJEOAUIUtils.dp2px(activity, 25f), rows[3].itemimg.paddingLeft)

        // One row reused while scrolling, as a contact, application, video, picture and application
        val adapter = KJEOAShDetlListAdapter(activity).apply { dataList = items }
        val row = adapter.onCreateViewHolder(FrameLayout(activity), 0)
        val reused = { position: Int -> row.binding.also { adapter.onBindViewHolder(row, position) } }
        reused(0)
        // Going from the contact to the application, the image view must be visible.
        assertEquals(View.VISIBLE, reused(3).itemimg.visibility)
        reused(2)
        assertEquals(View.GONE, reused(1).itemimgFgd.visibility)
        // The picture row hides its name (rows[1] above), so the application bound after it must
        // show the name again.
        assertEquals(View.VISIBLE, reused(3).itemname.visibility)
    }

    @Test
    fun brandListHasThreeRowStyles() {
        // Types 1, 0 and 2 give the three styles: 1 shows itemBrandNameA alone, 0 shows the name,
        // line and description, and 2 shows a centred name in 0xFF333333.
        val brands = listOf(BrandData(1L, "华为", null), BrandData(0L, "小米", "MIUI"), BrandData(2L, "其他", null))
        val rows = rows(KJEOASeBraItemListAdapter(), brands)
        // Each row's brandData variable is set from its item, although the binding only stores it.
        assertSame(brands[0], rows[0].brandData)
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE, View.GONE), with(rows[0]) { listOf(itemBrandName, itemBrandNameA, fgKline, itemBrandDec).map { it.visibility } })
        assertEquals("华为", rows[0].itemBrandNameA.text)
        assertEquals(listOf(View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE), with(rows[1]) { listOf(itemBrandName, itemBrandNameA, fgKline, itemBrandDec).map { it.visibility } })
        assertEquals("MIUI", rows[1].itemBrandDec.text)
        assertEquals("其他", rows[2].itemBrandName.text)
        assertEquals(0xFF333333.toInt(), rows[2].itemBrandName.currentTextColor)
        assertEquals(Gravity.CENTER, rows[2].itemCard.gravity)
        assertEquals(View.GONE, rows[2].fgKline.visibility)
    }
}
