// Stand-in for a Compose semantics marker extension (such as heading()) as ConfigLambda names it.
package app.settings

fun SettingsEditor.mark() {
    this[SettingsKeys.marked] = Unit
}
