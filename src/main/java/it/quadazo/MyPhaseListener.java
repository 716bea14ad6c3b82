/*
 * Phase listener that prints the view root to standard output after each restore-view phase and
 * does nothing before it.
 */
package it.quadazo;

import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

public class MyPhaseListener implements PhaseListener {

	public void afterPhase(PhaseEvent event) {
		System.out.println(event.getFacesContext().getViewRoot());
	}

	public void beforePhase(PhaseEvent event) {
	}

	public PhaseId getPhaseId() {
		return PhaseId.RESTORE_VIEW;
	}

}
