// Stand-in for the LocalBringIntoViewSpec defaults: TvDevice is PivotBringIntoViewSpec, PhoneDevice DefaultBringIntoViewSpec.
package app.wallet

object TvDevice : g1.d_2

object PhoneDevice : g1.d_2
