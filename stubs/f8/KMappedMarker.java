// Stand-in for kotlin.jvm.internal.markers.KMappedMarker, the marker on Kotlin's read-only collection types.
package f8;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
