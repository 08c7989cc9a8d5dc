// Stand-in for androidx.compose.runtime.Recomposer.State.
package i2;

public enum u1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
