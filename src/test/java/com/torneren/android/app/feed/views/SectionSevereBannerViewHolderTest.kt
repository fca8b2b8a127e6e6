/*
 * Robolectric test that builds a WeatherActivity and creates a SectionSevereBannerViewHolder in a
 * FrameLayout parent. It binds a SectionUnit with a null title and an image path containing both
 * Alert and Impact. It then expects the banner image to carry the impact content description.
 */
package com.torneren.android.app.feed.views

import android.view.View
import android.widget.FrameLayout

import com.hearst.magnumapi.network.model.unit.SectionUnit
import com.torneren.android.app.feed.weather.WeatherActivity

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

import torneren.android.feature_common.R

@RunWith(RobolectricTestRunner::class)
class SectionSevereBannerViewHolderTest {
    @Test
    fun impactWinsOverAlert() {
        val activity = Robolectric.buildActivity(WeatherActivity::class.java).get()
        val holder = SectionSevereBannerViewHolder.create(FrameLayout(activity))
        holder.setupView(SectionUnit(null, "x/Alert_Impact.png"), activity)
        assertEquals(
            activity.getString(R.string.severe_banner_impact_image_cont_description),
            holder.itemView.requireViewById<View>(R.id.severeBannerImage).contentDescription
        )
    }
}
