/*
 * Navigation handler that lets the standard handler navigate, then redirects every request to one
 * fixed page whatever the action or outcome.
 */
package it.quadazo;

import com.sun.facelets.FaceletException;
import com.sun.faces.application.NavigationHandlerImpl;

import java.io.IOException;

import javax.faces.context.FacesContext;

public class MyNavigationHandler extends NavigationHandlerImpl {
	@Override
	public void handleNavigation(FacesContext facesCtx, String fromAction, String outcome) {
		super.handleNavigation(facesCtx, fromAction, outcome);
		// Always redirect to the fixed test page after navigating
		try {
			facesCtx.getExternalContext().redirect("/test/test.iface");
			// Marking the response complete makes JSF skip the render phase, so the redirect is
			// the only response sent.
			facesCtx.responseComplete();
		} catch (IOException e) {
			throw new FaceletException(e);
		}
	}
}
