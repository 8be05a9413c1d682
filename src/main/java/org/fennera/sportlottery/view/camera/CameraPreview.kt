package org.fennera.sportlottery.view.camera

import android.content.Context
import android.util.AttributeSet
import android.view.SurfaceView

/** App view named by the layouts; it holds only what they and its callers use. */
class CameraPreview @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : SurfaceView(context, attrs)
