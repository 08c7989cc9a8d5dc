// Stand-in for the library value that ConfigLambda's default variants take and ignore; nothing here builds one.
package app.dialog;

public class ReadyEvent {
}
