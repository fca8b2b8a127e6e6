/*
 * An open base Activity with no members, which WeatherActivity extends.
 */
package com.torneren.android.app.application

import android.app.Activity

open class HTVActivity : Activity()
