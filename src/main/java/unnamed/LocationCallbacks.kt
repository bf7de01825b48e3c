package unnamed

import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.CancellationSignal
import java.util.function.Consumer
import kotlin.jvm.internal.Ref

/** getCurrentLocation's answer (API 30+): a fix ends the request; the last null answer ends it without one. */
class CurrentLocationConsumer(
    private val pending: Ref.IntRef,
    private val signals: ArrayList<CancellationSignal>,
    private val listeners: ArrayList<LocationUpdateListener>,
    private val cont: CancellableContinuationAdapter,
    private val manager: LocationManager,
) : Consumer<Location?> {
    override fun accept(location: Location?) {
        if (location != null || --pending.element <= 0) {
            LocationHelper.finishRequest(signals, listeners, cont, manager, location)
        }
    }
}

/** Location updates (below API 30): the first fix ends the request; a disabled provider counts as a null answer. */
class LocationUpdateListener(
    private val pending: Ref.IntRef,
    private val signals: ArrayList<CancellationSignal>,
    private val listeners: ArrayList<LocationUpdateListener>,
    private val cont: CancellableContinuationAdapter,
    private val manager: LocationManager,
) : LocationListener {
    override fun onLocationChanged(location: Location) {
        LocationHelper.finishRequest(signals, listeners, cont, manager, location)
    }

    override fun onProviderDisabled(provider: String) {
        if (--pending.element <= 0) LocationHelper.finishRequest(signals, listeners, cont, manager, null)
    }

    override fun onProviderEnabled(provider: String) {}

    @Deprecated("Still abstract before API 30")
    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
}

/** The request's cancellation handler: withdraws every request still registered. */
class LocationCancellationHandler(
    private val signals: ArrayList<CancellationSignal>,
    private val listeners: ArrayList<LocationUpdateListener>,
    private val manager: LocationManager,
    kind: Int,
) : Action1 {
    override fun i(value: Any?): Any? {
        LocationHelper.withdrawRequests(signals, listeners, manager)
        return Unit
    }
}
