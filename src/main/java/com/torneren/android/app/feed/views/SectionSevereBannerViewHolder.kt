/*
 * Binds a severe-weather section unit into a RecyclerView row. The create factory inflates the row
 * layout, and setupView then fills the title and image from the unit. The title colour depends on
 * which activity hosts the list, and the image's accessibility text is picked from keywords in its
 * URL.
 */
package com.torneren.android.app.feed.views

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.hearst.magnumapi.network.model.unit.SectionUnit
import com.torneren.android.app.application.HTVActivity
import com.torneren.android.app.databinding.UnitSectionSevereBannerBinding
import com.torneren.android.app.feed.weather.WeatherActivity
import com.torneren.android.app.utils.ImageUtils

import torneren.android.feature_common.R

class SectionSevereBannerViewHolder(private val binding: UnitSectionSevereBannerBinding) : RecyclerView.ViewHolder(binding.root) {


    /**
     * A null title or image becomes an empty string, so the row still binds with blank text and an
     * empty Uri.
     */
    fun setupView(unit: SectionUnit,activity: HTVActivity) {
        setTitle(activity,unit.title ?: "")
        setImageDetails(activity,unit.image ?: "")

    }

    private fun setTitle(activity: HTVActivity,title: String) {
        // The is check also matches subclasses of WeatherActivity, which get white text too.
        val textColor = when (activity) {
            is WeatherActivity -> R.color.white
            else -> R.color.gray_text_section
        }
        binding.severeBannerTitleTV.text = title
        binding.severeBannerTitleTV.setTextColor(ContextCompat.getColor(activity, textColor))
    }

    private fun setImageDetails(activity: HTVActivity,imageUrl: String?) {
        ImageUtils.setImage(binding.severeBannerImage, Uri.parse(imageUrl ?: ""), true)


        // Matching ignores case and checks impact first, so a URL like alert_IMPACT.png gets the
        // impact description; a URL with neither keyword gets empty text.
        binding.severeBannerImage.contentDescription =
            when {
                imageUrl?.contains("impact", true) == true -> {
                    activity.getString(R.string.severe_banner_impact_image_cont_description)
                }
                imageUrl?.contains("alert", true) == true -> {
                    activity.getString(R.string.severe_banner_alert_image_cont_description)
                }
                else -> ""
            }
    }

    companion object {
        fun create(parent: ViewGroup): SectionSevereBannerViewHolder {
            // The row is not attached here because RecyclerView adds it to the parent itself.
            val binding = UnitSectionSevereBannerBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return SectionSevereBannerViewHolder(binding)
        }
    }
}
