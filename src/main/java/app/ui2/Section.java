/*
 * ContentComposer chooses among these screens by ordinal.
 */
package app.ui2;

public enum Section {
	NAVEGADOR, CONTA, ESCANER;

	private Section() {
	}
}
