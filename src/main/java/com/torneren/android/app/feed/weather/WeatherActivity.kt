/*
 * An empty HTVActivity subclass that the banner test builds through Robolectric.
 */
package com.torneren.android.app.feed.weather

import com.torneren.android.app.application.HTVActivity

class WeatherActivity : HTVActivity()
